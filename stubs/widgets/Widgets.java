// Stands in for material3 DropdownMenuItem and AnimatedVisibility (ColumnScope) under a readable alias: a clickable row showing its text; the content while visible (see visibility.VisibilityHost).
package widgets;

public final class Widgets {
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
                                    Object padding, Object interaction, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.material3.Ui.clickable(() -> { ((kotlin.jvm.functions.Function0) onClick).invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 32) != 0 || enabled, false,
                () -> ((kotlin.jvm.functions.Function2) text).invoke(c, 0));
    }
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        visibility.VisibilityHost.show(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
