// Stands in for material3 ColorScheme under an app-like name (one family with H.L0_2, which extends it); onSurfaceVariant is ColorScheme's own.
package app.ui2;

public class AppColors extends material.ThemeColors {
    public AppColors(androidx.compose.material3.ColorScheme c) { super(c); }
}
