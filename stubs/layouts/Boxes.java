// Stands in for BoxKt.maybeCachedBoxMeasurePolicy under another readable alias (see s.n_2.e).
package layouts;

public final class Boxes {
    public static measuring.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new measuring.MeasurePolicy(); }
}
