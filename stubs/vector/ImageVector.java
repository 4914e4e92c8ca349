// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias.
package vector;

public class ImageVector extends j0.e_2 {
    public ImageVector(String name) { super(name.startsWith("Filled.") ? name.substring(7) : name); }
}
