// Stands in for ComposableLambdaImpl under another readable alias (one with S.b_2, which it extends).
package composable;

public class ComposableBlock extends S.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
