// Stands in for material3 IconButton and the dropdown menu (minified): j = IconButton, a clickable box named by its icon's description; h = DropdownMenu (its items, shown while expanded); i = DropdownMenuItem (a clickable row: leading icon, text, trailing icon).
package X2;

public final class B_2 {
    public static void j(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        // Ignores colors and the interaction source, which material3's IconButton uses for its
        // look and its press feedback.
        androidx.compose.material3.Ui.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(c, 0));
    }
    public static void h(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        // Lays the items out inline as a column only while expanded, ignores offset and never
        // calls onDismiss, whereas material3's DropdownMenu shows them in a popup and dismisses on
        // an outside tap.
        if (expanded) c.layout(androidx.compose.ui.layout.MeasurePolicy.Column, modifier instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.Scopes.INSTANCE, c, 0));
    }
    public static void i(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding,
                         Object interaction, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.material3.Ui.clickable(() -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 32) != 0 || enabled, false, () -> {
            if (leadingIcon != null) ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            if (trailingIcon != null) ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
        });
    }
}
