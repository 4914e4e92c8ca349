package app.vehicle;

/** Stores the text it is given in a state (kind 9: the image to show full size): StateSetterLambda under the name SpecItemContent builds. */
public final class StateUpdateAction extends O2.k_2 implements N2.c_2 {
    public final StateSetterLambda setter;

    public StateUpdateAction(runtime.ActionCallback state, int kind) {
        super(1);
        this.setter = new StateSetterLambda((K.o0_2) state, kind);
    }

    @Override
    public final Object j(Object text) { return setter.j(text); }
}
