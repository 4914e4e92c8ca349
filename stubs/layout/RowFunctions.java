// Stands in for RowKt.rowMeasurePolicy under another readable alias (see layout.Rows).
package layout;

public final class RowFunctions {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return Rows.measurePolicy(arrangement, alignment, composer, changed); }
}
