// Stands in for RowKt.rowMeasurePolicy under an app-like name (see X_2).
package app.ui.vehicle;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowPolicy(); }
}
