// Stands in for material3 Typography under a readable alias (one family: material.TextStyles, and so H.E5, extends it): titleStyle titleSmall, headerStyle titleMedium, captionStyle bodySmall.
package material;

public class TypeScale extends Typography {
    public final styling.TextLook titleStyle = getTitleSmall(), headerStyle = getTitleMedium(), captionStyle = getBodySmall();
}
