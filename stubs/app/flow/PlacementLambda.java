// Stands in for a layout's placement block (placeRelative(placeable, 0, 0)) under an app-like name: the renderer places nothing itself.
package app.flow;

public class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final layout.Placeable placeable;
    public final int kind;
    public PlacementLambda(layout.Placeable placeable, int kind) { this.placeable = placeable; this.kind = kind; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
