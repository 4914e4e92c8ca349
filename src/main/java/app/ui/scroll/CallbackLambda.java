package app.ui.scroll;

/**
 * The click handler of VehicleFormContent's back button (kind 24): it runs onBack. The state it
 * is built with is carried for the form; the back click does not write it.
 */
public final class CallbackLambda extends O2.k_2 implements N2.a_2 {
    public final N2.a_2 onBack;
    public final int kind;
    public final K.o0_2 state;

    public CallbackLambda(N2.a_2 onBack, int kind, K.o0_2 state) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        onBack.c();
        return A2.o_2.a;
    }
}
