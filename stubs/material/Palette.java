// Stands in for material3 ColorScheme under a readable alias (one family: app.ui2.Palette, and so H.L0_2, extends it): mutedColor onSurfaceVariant, bannerColor surfaceVariant.
package material;

public class Palette extends ThemeColors {
    public final long bannerColor;
    public Palette(androidx.compose.material3.ColorScheme c) {
        super(c);
        bannerColor = c.getSurfaceVariant();
    }
}
