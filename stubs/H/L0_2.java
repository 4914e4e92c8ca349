// Stands in for material3 ColorScheme (minified): s is onSurfaceVariant, A outlineVariant, p surface, r surfaceVariant (the stand-in scheme's outlineVariant), b the floating button's content colour (onSurface).
package H;

public class L0_2 extends app.ui2.AppFormFactorProperties {
    public final long s, A, p, r, b;
    public L0_2(androidx.compose.material3.ColorScheme c) {
        super(c);
        s = c.onSurfaceVariant;
        A = c.getOutlineVariant();
        p = c.surface;
        r = c.getOutlineVariant();
        b = c.getOnSurface();
    }
}
