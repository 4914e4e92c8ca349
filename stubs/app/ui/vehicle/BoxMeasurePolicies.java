// Stands in for RowKt.rowMeasurePolicy under an app-like name (see app.ui.vehicle.X_2).
package app.ui.vehicle;

public final class BoxMeasurePolicies {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new BoxMeasurePolicy(); }
}
