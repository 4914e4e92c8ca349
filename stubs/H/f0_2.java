// Stands in for material3 TopAppBar (minified): d = TopAppBar, a row of the navigation icon, the title and the actions.
package H;

public final class f0_2 {
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Row, modifier instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion, () -> {
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.Scopes.INSTANCE, c, 0);
        });
    }
}
