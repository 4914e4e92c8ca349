// Stands in for a layout's placement block with a target under an app-like name: the renderer places nothing itself.
package app.flow;

public class PairedPlacementLambda extends PlacementLambda {
    public final MeasureTarget target;
    public PairedPlacementLambda(layout.Placeable placeable, int kind, MeasureTarget target) { super(placeable, kind); this.target = target; }
}
