// Stands in for an R8-merged Compose runtime holder (minified): o = updateChangedFlags, e = SideEffect (runs at once), b = DisposableEffect(view, density, effect).
package K;

public final class u_2 {
    public static int o(int flags) { return runtime.ChangedFlags.updateChangedFlags(flags); }

    public static void e(kotlin.jvm.functions.Function0 effect, Object composer) { effect.invoke(); }

    public static void b(android.view.View view, N0.b_2 density, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[]{view, density}, effect);
    }
}
