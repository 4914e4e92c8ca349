// Stands in for BoxKt (minified): e = BoxMeasurePolicy, f = rememberBoxMeasurePolicy.
package s;

public final class n_2 {
    public static q_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new q_2(); }
    public static r0.N_2 e(Object alignment, boolean propagateMinConstraints) { return new r0.N_2(); }
}
