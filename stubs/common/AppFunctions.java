// Stands in for an R8-merged holder (minified into a readable name): card = material3 Card (see o2.a_2.i), launch = kotlinx.coroutines launch (see launching.BuildersKt).
package common;

public final class AppFunctions {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        o2.a_2.i(modifier, shape, colors, elevation, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
    public static void launch(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) { launching.BuildersKt.launch(scope, context, start, block, mask); }
}
