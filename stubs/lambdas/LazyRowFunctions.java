// Stands in for LazyDslKt.LazyRow (compiled form) under a readable alias: every item composed.
package lambdas;

public final class LazyRowFunctions {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyRow(W.Mods.of(modifier), new androidx.compose.foundation.layout.PaddingValues(),
                androidx.compose.foundation.layout.Arrangement.Start, scope -> { content.invoke(scope); return kotlin.Unit.INSTANCE; });
    }
}
