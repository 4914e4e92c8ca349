// Stands in for RowScope.weight under a readable alias (see s.a0_2.a): carried, never measured.
package layout;

public final class RowScopeApi {
    public static W.r_2 weight(Object scope, Object modifier) { return s.a0_2.a(null, modifier); }
}
