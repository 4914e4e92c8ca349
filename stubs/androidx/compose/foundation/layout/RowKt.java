// Stands in for compose.foundation.layout RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowMeasurePolicy(); }
}
