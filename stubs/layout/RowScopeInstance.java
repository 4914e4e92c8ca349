// Stands in for RowScopeInstance under another readable alias.
package layout;

public final class RowScopeInstance implements s.a0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
