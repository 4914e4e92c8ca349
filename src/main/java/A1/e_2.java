/*
 * Recomposes the overlay dialog. invoke passes the stored argument to OverlayDialog as its
 * callback, along with the given composer, and sets the lowest changed bit (changed | 1).
 */
package A1;

import au.prinolia.ui.AppUiKt;

/** Restart lambdas of AppUi composables; kind 1 composes OverlayDialog again. */
public final class e_2 extends O2.k_2 implements N2.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public e_2(Object arg, int changed, int kind) {
        super(2);
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppUiKt.OverlayDialog((N2.a_2) arg, (K.o_2) composer, changed | 1);
        return A2.o_2.a;
    }
}
