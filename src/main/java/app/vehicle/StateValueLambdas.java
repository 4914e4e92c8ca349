package app.vehicle;

/** A text field's onValueChange: stores the new text in its state (kinds 0, 1, 2: the reminder sheet's interval, last done and notes). */
public final class StateValueLambdas extends O2.k_2 implements N2.c_2 {
    public final K.o0_2 state;
    public final int kind;

    public StateValueLambdas(K.o0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        state.setValue((String) text);
        return A2.o_2.a;
    }
}
