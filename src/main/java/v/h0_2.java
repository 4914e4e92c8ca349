/*
 * Holds three captured values, change flags and a kind; invoke hands the values, cast to their
 * expected types, with the composer to one of two calls, and ignores its second argument.
 */
package v;

import au.prinolia.ui.AppUiKt;

/** Restart lambdas with three captured values; kind 9 composes IconInfoRow again, kind 3 material3's keyboard-aware effect (H.q2_2.b). */
public final class h0_2 extends O2.k_2 implements N2.e_2 {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public h0_2(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 3 takes this branch; any other kind falls through to IconInfoRow.
        if (kind == 3) {
            H.q2_2.b((android.view.View) a, (N0.b_2) b, (kotlin.jvm.functions.Function0) c, (K.o_2) composer, K.u_2.o(changed | 1));
            return A2.o_2.a;
        }
        AppUiKt.IconInfoRow((j0.e_2) a, (String) b, (String) c, (K.o_2) composer, changed | 1);
        return A2.o_2.a;
    }
}
