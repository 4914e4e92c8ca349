// Stands in for ComposableLambdaImpl under a readable alias.
package composition;

public class ComposableLambdaHolder extends compose.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
