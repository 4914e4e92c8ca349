// Stands in for R8-merged Compose helpers under an app-like name: offset = Offset(x, y) packed in a long, provide = CompositionLocalProvider(value, content), resolveModifier = materializeModifier, invalidApplier, update = Updater.set, attach = a modifier with the entry lambda (carried as is).
package app.ui2;

public final class ComposeSupport {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).impl().provide(new Object[]{value}, content);
    }

    public static W.r_2 attach(Object modifier, EntryLambda lambda) { return W.Mods.of(modifier); }

    public static W.r_2 resolveModifier(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }

    public static void invalidApplier() { H.c2_2.B0(); }

    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { H.c2_2.f1(composer, value, setter); }
}
