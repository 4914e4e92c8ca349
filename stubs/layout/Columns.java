// Stands in for ColumnKt.columnMeasurePolicy under a readable alias (see s.u_2).
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(); }
}
