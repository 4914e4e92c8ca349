// Stands in for an R8-merged restart lambda class of navigation-compose (minified): kind 12 composes DialogHost's PopulateVisibleList again.
package n;

public final class x0_2 extends O2.k_2 implements N2.e_2 {
    public final int changed, kind;
    public final Object first, second;

    public x0_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed; this.kind = kind; this.first = first; this.second = second;
    }

    @Override public Object invoke(Object composer, Object force) {
        if (kind != 12) throw new IllegalStateException("kind " + kind);
        au.prinolia.ui.AppUiKt.PopulateVisibleList((java.util.List<?>) first, (java.util.Collection<?>) second, (K.o_2) composer, changed | 1);
        return A2.o_2.a;
    }
}
