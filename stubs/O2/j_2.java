// Stands in for LazyDslKt (minified, merged): g = LazyColumn, i = LazyRow, every item composed; z = rememberLauncherForActivityResult.
package O2;

public final class j_2 {
    /**
     * Both g and i ignore state, contentPadding, arrangement, reverseLayout and the scroll
     * settings, always passing zero padding and a fixed arrangement, whereas Compose's LazyColumn
     * and LazyRow honor each of them.
     */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(W.Mods.of(modifier), new androidx.compose.foundation.layout.PaddingValues(),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), scope -> { content.invoke(scope); return kotlin.Unit.INSTANCE; });
    }

    /** LazyRow. */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyRow(W.Mods.of(modifier), new androidx.compose.foundation.layout.PaddingValues(),
                androidx.compose.foundation.layout.Arrangement.Start, scope -> { content.invoke(scope); return kotlin.Unit.INSTANCE; });
    }

    public static c.m_2 z(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return androidx.activity.compose.ActivityResultKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
