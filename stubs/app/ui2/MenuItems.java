// Stands in for material3 DropdownMenuItem under an app-like name: a row with its text and its trailing content (no onClick is given here).
package app.ui2;

public final class MenuItems {
    public static void menuItem(Object text, Object modifier, Object trailing, Object leading, Object enabled, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Row, (androidx.compose.ui.Modifier) modifier, () -> {
            for (Object slot : new Object[] {leading, text, trailing})
                if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
        });
    }
}
