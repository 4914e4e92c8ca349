// Stands in for material3 Surface under an app-like name: a box around its content.
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SurfaceFunctions {
    public static void surface(Object modifier, long color, long contentColor, float elevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Box, (androidx.compose.ui.Modifier) modifier, () -> content.invoke(c, 0));
    }
}
