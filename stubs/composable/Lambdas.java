// Stands in for ComposableLambdaKt.composableLambda under a readable alias (see S.c_2.c).
package composable;

public final class Lambdas {
    public static ComposableBlock composableLambda(int key, Object block, Object composer) { return new ComposableBlock(key, block, true); }
}
