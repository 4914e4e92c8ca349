// Stands in for material3 ColorScheme under a readable alias (one family: material.ThemeColors and H.L0_2 extend it): contentColor is onSurface, mutedTextColor onSurfaceVariant, surface the surface.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long contentColor, mutedTextColor;

    public ColorScheme(androidx.compose.material3.ColorScheme c) {
        super(c.getPrimary(), c.getBackground(), c.surface, c.getOnSurface(), c.onSurfaceVariant, c.getOutlineVariant());
        contentColor = c.getOnSurface();
        mutedTextColor = c.onSurfaceVariant;
    }
}
