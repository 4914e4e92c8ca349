// Stands in for material3/animation composables under a readable alias: animatedVisibility = AnimatedVisibility (see visibility.VisibilityHost), dropdownItem = DropdownMenuItem (a clickable row of its text).
package widgets;

public final class Widgets {
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        visibility.VisibilityHost.show(visible, modifier, enter, exit, (String) label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
    public static void dropdownItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leading, Object trailing, boolean enabled,
                                    Object colors, Object padding, Object interaction, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        // Only the text is drawn, and leading, trailing, colors, padding and interaction are
        // ignored, unlike material3 DropdownMenuItem, which shows its leading and trailing icons.
        // When bit 32 of defaults is set, enabled counts as true.
        androidx.compose.material3.Ui.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 32) != 0 || enabled, false, () -> ((kotlin.jvm.functions.Function2) text).invoke(c, 0));
    }
}
