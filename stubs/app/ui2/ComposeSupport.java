// Stands in for R8-merged Compose helpers under an app-like name: offset = Offset(x, y) packed in a long, provide = CompositionLocalProvider(value, content).
package app.ui2;

public final class ComposeSupport {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).impl().provide(new Object[]{value}, content);
    }
}
