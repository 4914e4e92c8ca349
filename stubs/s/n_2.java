// Stands in for BoxKt (minified): e = BoxMeasurePolicy.
package s;

public final class n_2 {
    public static r0.N_2 e(Object alignment, boolean propagateMinConstraints) { return new r0.N_2(); }
}
