// Stands in for a scroll-offset block under an app-like name (GarageContent 6): answers the size last recorded in the size state.
package app.ui.scroll;

public class ScrollCallback implements kotlin.jvm.functions.Function0 {
    public final scroll.VehicleListState listState;
    public final int kind;
    public final runtime.ActionCallback sizeState;
    public ScrollCallback(scroll.VehicleListState listState, int kind, runtime.ActionCallback sizeState) { this.listState = listState; this.kind = kind; this.sizeState = sizeState; }
    @Override public Object invoke() { return sizeState.getValue(); }
}
