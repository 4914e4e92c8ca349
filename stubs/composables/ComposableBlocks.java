// Stands in for ComposableLambdaKt's Empty marker under a readable alias (see composition.ComposableLambdaFactory).
package composables;

public final class ComposableBlocks {
    public static final Object marker = composition.ComposableLambdaFactory.marker;
}
