// Stands in for compose.foundation modifiers (minified): c = background(brush), d = background, h = clickable, i = clickable (enabled), j = rememberScrollState, m = verticalScroll (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static W.r_2 d(Object modifier, long color, Object shape) {
        boolean covering = modifier == androidx.compose.foundation.layout.d_2.c && (color >>> 24 & 0xFF) >= 0xE0;
        return W.Mods.of(((Modifier) modifier).then(new Modifier.Background(color, covering)));
    }
    public static Object j(Object composer) { return "ScrollState"; }
    public static W.r_2 m(Object modifier, Object scrollState) { return W.Mods.of(modifier); }
    /**
     * Drops the brush, so unlike Compose's background(brush) nothing is drawn here; only the color
     * overload d adds a background element.
     */
    public static W.r_2 c(Object modifier, Object brush) { return W.Mods.of(modifier); }
    public static W.r_2 h(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return W.Mods.of(((Modifier) modifier).then(new Modifier.Clickable((defaults & 1) != 0 || enabled, onClick, null)));
    }
    public static W.r_2 i(Object modifier, String label, kotlin.jvm.functions.Function0 onClick, int defaults) { return h(modifier, true, label, onClick, 1); }
}
