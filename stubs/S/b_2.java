// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): a Function2 and a Function3 (i is invoke).
package S;

public class b_2 extends composition.ComposableLambdaHolder implements N2.e_2, N2.f_2, composable.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    @Override public Object i(Object a, Object b, Object c) { return invoke(a, b, c); }
}
