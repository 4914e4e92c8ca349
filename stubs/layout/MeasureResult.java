// Stands in for androidx.compose.ui.layout.MeasureResult under another name: the size and the placement block.
package layout;

public class MeasureResult {
    public final int width, height;
    public final java.util.Map<Object, Integer> alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
