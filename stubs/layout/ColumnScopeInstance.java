// Stands in for ColumnScopeInstance under another readable alias.
package layout;

public final class ColumnScopeInstance implements ColumnScope, s.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
