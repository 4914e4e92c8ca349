// Stands in for a Placeable.PlacementScope block under an app-like name (kind 2 places the placeable back by the two paddings); the stand-in places nothing, so it is carried, never run.
package app.ui.scroll;

public final class PlacementLambda {
    public final layout.Placeable placeable;
    public final int x, y, kind;

    public PlacementLambda(layout.Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
}
