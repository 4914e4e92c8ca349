// Stands in for material3 Typography under another readable alias (one family: app.ui2.TypeScale and H.E5 extend it): headerStyle headlineSmall, titleStyle titleMedium, captionStyle bodySmall.
package material;

public class TypeScale extends TextStyles {
    public final styling.TextLook headerStyle = getHeadlineSmall(), titleStyle = getTitleMedium(), captionStyle = getBodySmall();
}
