// Stands in for material3 Typography under an app-like name (one family with H.E5, which extends it): hintStyle is bodySmall, labelStyle (inherited) labelMedium.
package app.ui2;

public class TypeScale extends material.TextStyles {
    public final B0.J_2 hintStyle = getBodySmall();
}
