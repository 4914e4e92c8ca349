// Stands in for material3 Surface under an app-like name: a box around its content (see H.M4.a).
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SurfaceFunctions {
    public static void surface(Object modifier, long color, long contentColor, float elevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        H.M4.a(modifier, null, color, contentColor, elevation, 0F, border, content, composer, changed, defaults);
    }
}
