package app.vehicle;

/** ActionButtonContent under the name the edit form uses (kind 4: the photo button's icon and "Change Photo" / "Add Photo"). */
public final class StateButtonContent extends O2.k_2 implements N2.f_2 {
    public final ActionButtonContent content;

    public StateButtonContent(K.o0_2 state, int kind) {
        super(3);
        this.content = new ActionButtonContent(state, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) { return content.i(scope, composer, changed); }
}
