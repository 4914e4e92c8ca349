// Stands in for material3 ColorScheme under an app-like name (one family with H.L0_2, which extends it): subtleColor is onSurfaceVariant.
package app.ui2;

public class Palette extends AppColors {
    public final long subtleColor;

    public Palette(androidx.compose.material3.ColorScheme c) {
        super(c);
        subtleColor = c.onSurfaceVariant;
    }
}
