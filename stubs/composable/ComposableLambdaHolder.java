// Stands in for ComposableLambdaImpl under another readable alias (an S.b_2).
package composable;

public class ComposableLambdaHolder extends S.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
