// Stands in for RowKt (minified): a = rowMeasurePolicy.
package s;

public final class X_2 {
    public static app.ui.vehicle.Z_2 a(Object arrangement, Object alignment, Object composer, int changed) { return app.ui.vehicle.X_2.a(arrangement, alignment, composer, changed); }
}
