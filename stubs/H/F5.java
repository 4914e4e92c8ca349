// Stands in for material3 LocalTypography (minified).
package H;

public final class F5 {
    public static final K.u1_2 a = new K.u1_2(E5::new);
}
