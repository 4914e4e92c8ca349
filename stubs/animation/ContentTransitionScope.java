// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under a readable alias: the states an AnimatedContent moves between.
package animation;

public interface ContentTransitionScope {
    Object getInitialState();
    Object getTargetState();
}
