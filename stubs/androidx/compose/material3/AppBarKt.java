// Stands in for material3 AppBarKt: TopAppBar in the compiled form, the source-style TopAppBar (navigation icon, title, actions in a row); colours carried.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {}
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                                 Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        Material3ExtraKt.TopAppBar(() -> { ((Function2) title).invoke(c, 0); return Unit.INSTANCE; },
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                () -> { if (navigationIcon != null) ((Function2) navigationIcon).invoke(c, 0); return Unit.INSTANCE; },
                scope -> { if (actions != null) ((Function3) actions).invoke(scope, c, 0); return Unit.INSTANCE; }, colors);
    }
}
