// Stands in for Arrangement under a readable alias (see s.j_2): START, TOP.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement();
    public static final Object TOP = s.j_2.c;
}
