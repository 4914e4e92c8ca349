// Stands in for ComposableLambdaImpl under a readable alias (see composables.ComposableLambdaHolder).
package composables;

public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
