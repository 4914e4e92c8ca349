// Stands in for ComposableLambdaKt (the holders' factory) under a readable alias: remember = rememberComposableLambda, marker = Composer.Empty.
package lambdas;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();
    public static final Object marker = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static ComposableLambdaHolder remember(int key, Object block, Object composer) { return new ComposableLambdaHolder(key, block, true); }
}
