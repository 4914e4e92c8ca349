// Stands in for ComposableLambdaImpl under a readable alias (an S.b_2).
package composable;

public class ComposableBlock extends S.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
