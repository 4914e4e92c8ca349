// Stands in for R8-merged library helpers under an app-like name: card = material3 Card (o2.a_2.i), launch = kotlinx.coroutines launch (o2.a_2.x0).
package common;

public final class AppFunctions {
    private AppFunctions() {}
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        o2.a_2.i(modifier, shape, colors, elevation, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return o2.a_2.x0(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
