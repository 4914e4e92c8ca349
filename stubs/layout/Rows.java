// Stands in for RowKt.rowMeasurePolicy under a readable alias (see app.ui.vehicle.X_2).
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowPolicy(); }
}
