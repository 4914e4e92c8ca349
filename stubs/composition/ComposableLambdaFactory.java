// Stands in for ComposableLambdaKt.composableLambda under a readable alias.
package composition;

public final class ComposableLambdaFactory {
    public static final Object marker = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static S.b_2 composableLambda(int key, Object block, Object composer) { return new S.b_2(key, block, true); }
}
