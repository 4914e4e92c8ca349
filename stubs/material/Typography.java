// Stands in for material3 Typography under another readable alias (one family: material.TypeScale, and so H.E5, extends it): bodyStyle bodyMedium, captionStyle bodySmall, headingStyle titleMedium, itemTitleStyle titleSmall.
package material;

public class Typography extends androidx.compose.material3.Typography {
    public final textstyle.TextStyle bodyStyle = getBodyMedium(), captionStyle = getBodySmall(), headingStyle = getTitleMedium(), itemTitleStyle = getTitleSmall();
}
