// Stands in for a size-changed block under a readable alias (GarageContent 6): records the measured size in the size state.
package scroll;

public class DensityScrollLambda implements functions.Function1 {
    public final geometry.Density density;
    public final runtime.ActionCallback sizeState;
    public final int kind;
    public DensityScrollLambda(geometry.Density density, runtime.ActionCallback sizeState, int kind) { this.density = density; this.sizeState = sizeState; this.kind = kind; }
    @Override public Object invoke(Object size) { sizeState.setValue(size); return kotlin.Unit.INSTANCE; }
}
