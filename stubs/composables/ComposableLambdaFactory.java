// Stands in for ComposableLambdaKt under a readable alias.
package composables;

public final class ComposableLambdaFactory {
    public static final Object refresh = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final Object INSTANCE = compose.ComposableLambdaFactory.INSTANCE;
}
