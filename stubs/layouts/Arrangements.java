// Stands in for Arrangement under another readable alias (see s.j_2): top.
package layouts;

public final class Arrangements {
    public static final Object top = s.j_2.c;
}
