// Stands in for ColumnKt.columnMeasurePolicy under an app-like name (see s.u_2).
package app.ui.vehicle;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(); }
}
