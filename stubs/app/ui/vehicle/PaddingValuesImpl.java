// Stands in for PaddingValues (start, top, end, bottom) under an app-like name (one with app.ui.vehicle.T_2): carried, never applied.
package app.ui.vehicle;

public class PaddingValuesImpl extends T_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
