// Stands in for LazyColumn under a readable alias (see O2.j_2.g).
package support;

public final class LazyListKit {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        O2.j_2.g(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
