// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): carried, never measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements W.r_2 {
    public final float weight;
    public final boolean fill;
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
