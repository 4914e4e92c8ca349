// Stands in for RowKt.rowMeasurePolicy under an app-like name.
package app.ui.vehicle;

public final class X_2 {
    public static Z_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new Z_2(); }
}
