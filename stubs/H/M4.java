// Stands in for material3 SurfaceKt (minified): a = Surface, a box around its content.
package H;

public final class M4 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Box, (androidx.compose.ui.Modifier) modifier, () -> content.invoke(c, 0));
    }
}
