// Stands in for R8-merged Compose helpers under an app-like name: combine = AnimatedContent's togetherWith, lazyColumn = LazyColumn (O2.j_2.g).
package lambdas;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ScaffoldFunctions {
    private ScaffoldFunctions() {}
    /**
     * Taking Objects moves the type check to run time: anything but an EnterTransition and
     * ExitTransition throws ClassCastException, where togetherWith's typed parameters reject it
     * when compiling.
     */
    public static Object combine(Object enter, Object exit) { return EnterExitTransitionKt.togetherWith((EnterTransition) enter, (ExitTransition) exit); }
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        O2.j_2.g(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
