// Stands in for ContentScale under a readable alias (see r0.m_2): crop, carried.
package measure;

public final class ContentScale {
    public static final Object crop = r0.m_2.a;
}
