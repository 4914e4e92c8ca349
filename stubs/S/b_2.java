// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified).
package S;

public class b_2 extends composition.ComposableLambdaHolder {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
