// Stands in for RowScope.weight(1f) under another readable alias (see s.a0_2.a): carried, never measured.
package layout;

public final class RowScopeFunctions {
    public static W.r_2 weighted(Object scope, Object modifier) { return s.a0_2.a(null, modifier); }
}
