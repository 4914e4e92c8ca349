// Stands in for ComposableLambdaKt under a readable alias: create = rememberComposableLambda.
package composables;

public final class ComposableLambdaFactory {
    public static final Object refresh = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final Object INSTANCE = compose.ComposableLambdaFactory.INSTANCE;
    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambdaHolder create(int key, Object block, Object composer) { return new ComposableLambdaHolder(key, block, true); }
}
