// Stands in for ComposableLambdaImpl under another readable alias.
package composable;

public class ComposableLambdaHolder extends composition.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
