// Stands in for ComposableLambdaImpl under a readable alias (an S.b_2, so its subtype lambdas.ComposableLambdaHolder is one too).
package composables;

public class ComposableLambdaHolder extends S.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
