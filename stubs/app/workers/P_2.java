// Stands in for an R8-merged restart lambda class (minified): kind 9 composes navigation-compose's DialogHost again.
package app.workers;

public final class P_2 extends O2.k_2 implements N2.e_2 {
    public final int changed, kind;
    public final Object arg;

    public P_2(int changed, int kind, Object arg) {
        super(2);
        this.changed = changed; this.kind = kind; this.arg = arg;
    }

    @Override public Object invoke(Object composer, Object force) {
        if (kind != 9) throw new IllegalStateException("kind " + kind);
        au.prinolia.ui.AppUiKt.DialogHost((o1.m_2) arg, (K.o_2) composer, changed | 1);
        return A2.o_2.a;
    }
}
