// Stands in for material3 TabRow (minified): a = TabRow, a row of its tabs (the indicator and divider draw nothing here).
package H;

public final class i5 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
                         Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Row, W.Mods.of(modifier), () -> ((kotlin.jvm.functions.Function2) tabs).invoke(c, 0));
    }
}
