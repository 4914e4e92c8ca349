// Stands in for AnimatedVisibility: the content is composed while visible (no animation, the target state at once).
package visibility;

import kotlin.jvm.functions.Function3;

public final class VisibilityHost {
    public static final Object SCOPE = androidx.compose.foundation.layout.Scopes.INSTANCE;

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.startGroup(visible ? 1 : 0);
        if (visible) c.layout(androidx.compose.ui.layout.MeasurePolicy.Box, (androidx.compose.ui.Modifier) modifier, () -> content.invoke(SCOPE, c, 0));
        c.endGroup();
    }
}
