// Stands in for material3 ColorScheme under a readable alias (one family: H.L0_2 extends it): surface as a field.
package material;

public class ColorScheme extends app.ui2.AppFormFactorProperties {
    public final long surface;

    public ColorScheme(androidx.compose.material3.ColorScheme c) {
        super(c);
        surface = c.getSurface();
    }
}
