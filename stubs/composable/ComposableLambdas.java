// Stands in for ComposableLambdaKt.composableLambda under a readable alias (see S.c_2.c).
package composable;

public final class ComposableLambdas {
    public static S.b_2 composableLambda(int key, Object block, Object composer) { return new S.b_2(key, block, true); }
}
