// Stands in for Arrangement.spacedBy under an app-like name (an s.g_2): spacing, and arrange = each size's offset with the spacing between them.
package app.ui.vehicle;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) { super(space); }
    public float spacing() { return space; }
    public void arrange(unit.ScreenDensity density, int total, int[] sizes, unit.LayoutDirection direction, int[] out) {
        int gap = density.roundToPx(space), position = 0;
        for (int i = 0; i < sizes.length; i++) { out[i] = position; position += sizes[i] + gap; }
    }
}
