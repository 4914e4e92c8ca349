// Stands in for BoxKt (minified): e = BoxMeasurePolicy, a = Box(modifier) with no content, f = rememberBoxMeasurePolicy.
package s;

public final class n_2 {
    public static q_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new q_2(); }
    public static void a(Object modifier, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).impl().layout(androidx.compose.ui.layout.MeasurePolicy.Box, W.Mods.of(modifier), null);
    }
    public static r0.N_2 e(Object alignment, boolean propagateMinConstraints) { return new r0.N_2(); }
}
