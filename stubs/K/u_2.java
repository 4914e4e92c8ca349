// Stands in for an R8-merged Compose runtime holder (minified): o = updateChangedFlags, e = SideEffect (runs at once), b = DisposableEffect(view, density, effect), a = DisposableEffect(key), c / d = LaunchedEffect(one / two keys), j = createCompositionCoroutineScope.
package K;

public final class u_2 {
    public static int o(int flags) { return runtime.ChangedFlags.updateChangedFlags(flags); }

    public static void e(kotlin.jvm.functions.Function0 effect, Object composer) { effect.invoke(); }

    public static void b(android.view.View view, N0.b_2 density, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[]{view, density}, effect);
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[]{key}, effect);
    }

    public static void c(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key}, block);
    }

    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block);
    }

    /** The scope a composition's rememberCoroutineScope hands out (cancelled with its K.F holder). */
    public static X2.z_2 j(Object composer) {
        return (X2.z_2) new androidx.compose.runtime.ScopeHolder().getScope();
    }
}
