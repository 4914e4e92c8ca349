// Stands in for ComposableLambdaKt's Empty marker under a readable alias (see composition.ComposableLambdaFactory).
package composition;

public final class ComposableLambdaDefaults {
    public static final Object EMPTY = ComposableLambdaFactory.marker;
}
