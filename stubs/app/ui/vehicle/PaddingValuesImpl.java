// Stands in for PaddingValuesImpl under an app-like name (an app.ui.vehicle.T_2): carried, never applied.
package app.ui.vehicle;

public class PaddingValuesImpl extends T_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
