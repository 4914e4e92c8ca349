// Stands in for material3 ColorScheme under a readable alias: accentColor is primary, mutedColor onSurfaceVariant.
package material;

public class ThemeColors extends androidx.compose.material3.ColorScheme {
    public final long accentColor, mutedColor;
    public ThemeColors(androidx.compose.material3.ColorScheme c) {
        super(c.getPrimary(), c.getBackground(), c.surface, c.getOnSurface(), c.onSurfaceVariant, c.getOutlineVariant());
        accentColor = c.getPrimary();
        mutedColor = c.onSurfaceVariant;
    }
}
