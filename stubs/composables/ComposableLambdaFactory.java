// Stands in for ComposableLambdaKt under a readable alias: create = a composable lambda of key and block; marker is the Empty sentinel.
package composables;

public final class ComposableLambdaFactory {
    public static final Object refresh = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final Object marker = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final Object INSTANCE = compose.ComposableLambdaFactory.INSTANCE;
    public static ComposableLambdaHolder create(int key, Object block, Object composer) { return new ComposableLambdaHolder(key, block, true); }
}
