// Stands in for material3 AlertDialogContent under an app-like name (configure): icon, title, text and buttons in a column; colours and elevation are carried, never drawn.
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class DatabaseConfig {
    public static void configure(Function2 buttons, Object modifier, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
                                 float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
                                 Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Column, (androidx.compose.ui.Modifier) modifier, () -> {
            for (Function2 part : new Function2[]{icon, title, text, buttons}) if (part != null) part.invoke(c, 0);
        });
    }
}
