// Stands in for material3 Typography under a readable alias: labelStyle is labelMedium.
package material;

public class TextStyles extends androidx.compose.material3.Typography {
    public final B0.J_2 labelStyle = getLabelMedium();
}
