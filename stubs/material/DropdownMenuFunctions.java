// Stands in for material3 ExposedDropdownMenuBox under a readable alias: the first commit's H.q2_2.a draws it.
package material;

public final class DropdownMenuFunctions {
    public static void exposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        H.q2_2.a(expanded, onExpandedChange, (androidx.compose.ui.Modifier) modifier, (N2.f_2) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
