package app.vehicle;

/** ActionButtonContent under the name the build-item form uses (kind 0: "Save Changes" / "Add to Build Plan"). */
public final class SaveButtonContent extends O2.k_2 implements N2.f_2 {
    public final ActionButtonContent content;

    public SaveButtonContent(K.o0_2 state, int kind) {
        super(3);
        this.content = new ActionButtonContent(state, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) { return content.i(scope, composer, changed); }
}
