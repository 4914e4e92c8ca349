// Stands in for ColumnKt.columnMeasurePolicy under another readable alias (see layout.Columns).
package layout;

public final class ColumnFunctions {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return Columns.measurePolicy(arrangement, alignment, composer, changed); }
}
