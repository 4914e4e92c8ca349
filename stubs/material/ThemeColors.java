// Stands in for material3 ColorScheme under a readable alias: accentColor is primary, mutedColor onSurfaceVariant.
package material;

public class ThemeColors extends ColorScheme {
    public final long accentColor, mutedColor;
    public ThemeColors(androidx.compose.material3.ColorScheme c) {
        super(c);
        accentColor = c.getPrimary();
        mutedColor = c.onSurfaceVariant;
    }
}
