package app.vehicle;

/** Stores the text it is given in a state (kind 8: the image to show full size): StateSetterLambda under the name ReminderCategorySection builds. */
public final class StateLambda extends O2.k_2 implements N2.c_2 {
    public final StateSetterLambda setter;

    public StateLambda(K.o0_2 state, int kind) {
        super(1);
        this.setter = new StateSetterLambda(state, kind);
    }

    @Override
    public final Object j(Object text) { return setter.j(text); }
}
