// Stands in for a material list-item internal under an app-like name (itemEntry, itemFrame; no file of the first commit holds it): a clickable entry showing its label.
package app.ui3;

import androidx.compose.ui.Modifier;

public final class CatalogComposables {
    public static void itemEntry(text.Label label, kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier, CatalogItem item,
                                 kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Clickable(true, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null));
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Box, m, () -> H.y5.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0));
    }
    /** The item's frame: a box around its content (the modifier carried). */
    public static void itemFrame(CatalogItem item, ui.ModifierChain modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Box, modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
