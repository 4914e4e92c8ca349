// Stands in for ComposableLambdaImpl under a readable alias.
package lambdas;

public class ComposableLambdaHolder extends composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
