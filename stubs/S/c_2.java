// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified): composableLambda(key, block, composer) as c, and as b with the composer first.
package S;

public final class c_2 {
    public static final Object a = new Object();
    public static b_2 c(int key, Object block, K.o_2 composer) { return new b_2(key, block, true); }
    public static b_2 c(int key, Object block, Object composer) { return new b_2(key, block, true); }
    public static b_2 b(Object composer, int key, Object block) { return new b_2(key, block, true); }
}
