package handlers;

/**
 * The add-vehicle wizard's make pick (kind 24): the picked make is stored, "Other…" is cleared and
 * the wizard moves on to step 1, the models of that make. Written from its caller,
 * VehicleSelectionAnimatedLambda (step 0).
 */
public final class SelectionHandler extends O2.k_2 implements functions.Function1 {
    public final runtime.MutableValue makeState;
    public final runtime.MutableValue isOtherState;
    public final runtime.MutableIntValue step;
    public final int kind;

    public SelectionHandler(runtime.MutableValue makeState, runtime.MutableValue isOtherState, runtime.MutableIntValue step, int kind) {
        super(1);
        this.makeState = makeState;
        this.isOtherState = isOtherState;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object make) {
        makeState.setValue(make);
        isOtherState.setValue(Boolean.FALSE);
        com.google.android.gms.internal.play_billing.K_2.l(1, step);
        return A2.o_2.a;
    }
}
