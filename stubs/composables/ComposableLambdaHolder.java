// Stands in for ComposableLambdaImpl under a readable alias.
package composables;

public class ComposableLambdaHolder extends composition.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
