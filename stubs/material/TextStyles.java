// Stands in for material3 Typography under a readable alias: labelStyle is labelMedium.
package material;

public class TextStyles extends TypeScale {
    public final B0.J_2 labelStyle = getLabelMedium();
}
