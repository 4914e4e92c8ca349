// Stands in for ColumnKt.columnMeasurePolicy under an app-like name (see s.u_2).
package app.ui.vehicle;

public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(); }
}
