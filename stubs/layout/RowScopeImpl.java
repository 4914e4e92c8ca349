// Stands in for RowScopeInstance under a readable alias.
package layout;

public final class RowScopeImpl implements s.a0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
