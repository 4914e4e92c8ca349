/*
 * Composable callback that passes the stored modifier and action, with the composer, to one of two
 * functions chosen by kind. Kind 0 goes to M2.a_2.l, and any other value goes to K_2.o in the play
 * billing package. The incoming flags are ignored; changedMask with bit 0x1 forced on is passed
 * through K.u_2.o instead.
 */
package app.vehicle;

public final class ThemedActionLambda extends O2.k_2 implements N2.e_2 {
    public final int kind;
    public final W.r_2 theme;
    public final N2.a_2 action;
    public final int changedMask;

    /**
     * The constructor takes changedMask before kind, so swapping the two int arguments picks the
     * wrong branch with no error.
     */
    public ThemedActionLambda(W.r_2 modifier, N2.a_2 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.theme = modifier;
        this.action = function0;
        this.changedMask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                M2.a_2.l(this.theme, this.action, composer, K.u_2.o(this.changedMask | 1));
                return unit;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                ((Number) obj2).intValue();
                com.google.android.gms.internal.play_billing.K_2.o(this.theme, this.action, composer2, K.u_2.o(this.changedMask | 1));
                return unit;
        }
    }
}
