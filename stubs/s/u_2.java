// Stands in for ColumnKt (minified): a = columnMeasurePolicy.
package s;

public final class u_2 {
    public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new v_2(); }
}
