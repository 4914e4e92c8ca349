// Stands in for ColumnKt.columnMeasurePolicy under another readable alias (see s.u_2).
package layouts;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnMeasurePolicy(); }
}
