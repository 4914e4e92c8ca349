// Stands in for AnimatedContent (androidx.compose.animation): the target state's content at once, in a box of the modifier, keyed by the state; the transition spec is carried, never played.
package support;

public final class AnimatedContentHelper {
    private AnimatedContentHelper() {}
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                                       Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(androidx.compose.ui.layout.MeasurePolicy.Box, (androidx.compose.ui.Modifier) modifier, () -> {
            c.startGroup(java.util.Objects.hashCode(targetState));
            ((kotlin.jvm.functions.Function4) content).invoke(app.flow.NavComposableScope.INSTANCE, targetState, c, 0);
            c.endGroup();
        });
    }
}
