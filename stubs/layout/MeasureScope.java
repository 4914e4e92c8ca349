// Stands in for androidx.compose.ui.layout.MeasureScope under another name: roundToPx (the density is 1 here), layout.
package layout;

public interface MeasureScope {
    default int roundToPx(float dp) { return Math.round(dp); }

    default boolean isLookingAhead() { return false; }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
