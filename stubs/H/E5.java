// Stands in for material3 Typography (minified): d headlineSmall, e titleLarge, f headlineSmall, g and h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall.
package H;

public class E5 extends app.ui2.AppTypography {
    public final B0.J_2 a = getDisplayMedium(), b = getHeadlineSmall(), d = getHeadlineSmall(), e = getTitleLarge(), f = getHeadlineSmall(), g = getTitleMedium(), h = getTitleMedium(),
            i = getTitleSmall(), j = getBodyLarge(), k = getBodyMedium(), l = getBodySmall(), m = getLabelLarge(), n = getLabelMedium(), o = labelSmall;
}
