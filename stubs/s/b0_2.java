// Stands in for RowScopeInstance (minified).
package s;

public final class b0_2 implements a0_2 {
    public static final b0_2 a = new b0_2();
}
