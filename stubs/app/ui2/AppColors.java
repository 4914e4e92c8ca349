// Stands in for material3 ColorScheme under an app-like name (one family: app.ui2.Palette and H.L0_2 extend it; it extends material.Palette); onSurfaceVariant is ColorScheme's own.
package app.ui2;

public class AppColors extends material.Palette {
    public AppColors(androidx.compose.material3.ColorScheme c) { super(c); }
}
