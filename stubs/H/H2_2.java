// Stands in for material3 IconKt (minified): b = Icon, shown as an image leaf named by its description or vector.
package H;

public final class H2_2 {
    public static void b(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.LayoutNode.leaf("image", null);
        n.label = description != null ? description : String.valueOf(icon);
        n.modifier = modifier;
        ((androidx.compose.runtime.Composer) composer).impl().emit(n, null);
    }
}
