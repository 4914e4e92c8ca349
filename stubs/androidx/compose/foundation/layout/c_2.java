// Stands in for compose.foundation.layout PaddingKt and SpacerKt (minified): o = padding(all), p and q = padding(horizontal, vertical), r = padding(start, top, end, bottom), f = Spacer, c = PaddingValues(all), e = PaddingValues(start, top, end, bottom), t = width(IntrinsicSize.Max), h / g = calculateStartPadding / calculateEndPadding.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static W.r_2 n(Object modifier, Object padding) { return W.Mods.of(modifier); }
    public static W.r_2 o(Object modifier, float all) { return W.Mods.of(modifier); }
    public static W.r_2 o(Object modifier, int all) { return W.Mods.of(modifier); }
    public static W.r_2 p(Object modifier, float horizontal, float vertical) { return W.Mods.of(modifier); }
    public static W.r_2 q(Object modifier, float horizontal, float vertical, int defaults) { return W.Mods.of(modifier); }
    public static W.r_2 r(Object modifier, float start, float top, float end, float bottom, int defaults) { return W.Mods.of(modifier); }
    public static layouts.PaddingSpec e(float start, float top, float end, int bottom, int defaults) { return new layouts.PaddingSpec(); }
    public static app.ui.vehicle.S_2 c(float all, int defaults) { return new app.ui.vehicle.S_2(); }
    public static void f(Object modifier, Object composer) {
        ((androidx.compose.runtime.Composer) composer).impl().layout(androidx.compose.ui.layout.MeasurePolicy.Box, (androidx.compose.ui.Modifier) modifier, null);
    }
    /** width(IntrinsicSize.Max): carried, never measured. */
    public static W.r_2 t(Object modifier) { return W.Mods.of(modifier); }
    /** calculateStartPadding / calculateEndPadding (Ltr: start is start). */
    public static float h(Object padding, Object direction) { androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) padding; return (direction == unit.LayoutDirection.Rtl ? p.getEnd() : p.getStart()).getValue(); }
    public static float g(Object padding, Object direction) { androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) padding; return (direction == unit.LayoutDirection.Rtl ? p.getStart() : p.getEnd()).getValue(); }
}
