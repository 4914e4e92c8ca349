// Stands in for ComposableLambdaKt under a readable alias.
package compose;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();
}
