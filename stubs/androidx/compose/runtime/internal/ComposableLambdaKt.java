// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda = a composable lambda of key and block.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return new ComposableLambdaImpl(key, block, true); }
}
