// Stands in for material3 Typography under a readable alias: labelStyle is labelMedium.
package material;

public class TextStyles extends androidx.compose.material3.Typography {
    public final text.TextStyle labelStyle = getLabelMedium();
}
