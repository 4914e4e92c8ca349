// Stands in for BoxKt.maybeCachedBoxMeasurePolicy under a readable alias (see s.n_2.e).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicy(); }
}
