// Stands in for material3 DropdownMenuContent under an app-like name (show): the menu's items in a column.
package app.ui2;

public final class ScrollArea {
    public static void show(gesture.DragConfig expandedState, runtime.ObservableValue transformOrigin, app.ui.scroll.ScrollPosition scrollState,
                            ui.ModifierChain modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Column, modifier, () -> content.invoke(androidx.compose.foundation.layout.Scopes.INSTANCE, c, 0));
    }
    /** The menu's maximum height: Dp.Unspecified (sizes are carried, never measured). */
    public static final float maxHeight = Float.NaN;
}
