package app.vehicle;

/** No-argument actions on a state; kind 1 sets a flag (the reminder sheet's Delete opens its confirm dialog). */
public final class StateActionLambdas extends O2.k_2 implements N2.a_2 {
    public final K.o0_2 state;
    public final int kind;

    public StateActionLambdas(K.o0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return A2.o_2.a;
    }
}
