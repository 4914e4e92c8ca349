// Stands in for Arrangement under a readable alias (see s.j_2): START = Start, TOP = Top.
package layout;

public final class Arrangements {
    public static final s.b_2 START = s.j_2.a;
    public static final Object TOP = s.j_2.c;
}
