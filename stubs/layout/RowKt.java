// Stands in for RowKt.rowMeasurePolicy under another readable alias (see layout.Rows): a row policy; arrangement and alignment are carried, never applied.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(); }
}
