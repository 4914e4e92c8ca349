// Stands in for AnimatedVisibility (ColumnScope) and material3 IconButton under an app-like name: the content shows at once while visible, in the layout Scopes object (an AnimatedVisibilityScope); the icon button is X2.B_2.j.
package shared;

public final class ComposeWidgets {
    public static void animatedVisibility(Object scope, Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.startGroup(-1129137316);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.Scopes.INSTANCE, c, 0);
        c.endGroup();
    }
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        X2.B_2.j(onClick, modifier, enabled, colors, interaction, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
