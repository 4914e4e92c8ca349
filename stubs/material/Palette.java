// Stands in for material3 ColorScheme under another readable alias (one family: app.ui2.Palette and H.L0_2 extend it): bannerColor is primaryContainer (the stand-in's primary).
package material;

public class Palette extends ThemeColors {
    public final long bannerColor;
    public Palette(androidx.compose.material3.ColorScheme c) {
        super(c);
        bannerColor = c.getPrimary();
    }
}
