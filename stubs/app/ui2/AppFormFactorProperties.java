// Stands in for material3 ColorScheme under an app-like name (one family: H.L0_2 extends it): availableWidth is the FAB's content colour, textPrimaryDark the menu text colour (onSurface).
package app.ui2;

public class AppFormFactorProperties extends Palette {
    public final long availableWidth, textPrimaryDark;

    public AppFormFactorProperties(androidx.compose.material3.ColorScheme c) {
        super(c);
        availableWidth = c.getOnSurface();
        textPrimaryDark = c.getOnSurface();
    }
}
