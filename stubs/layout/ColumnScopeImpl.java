// Stands in for ColumnScopeInstance under a readable alias.
package layout;

public final class ColumnScopeImpl implements ColumnScopeApi, s.w_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
