// Stands in for BoxKt.rememberBoxMeasurePolicy under an app-like name (see s.n_2.f).
package app.ui.vehicle;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) { return new BoxPolicy(); }
}
