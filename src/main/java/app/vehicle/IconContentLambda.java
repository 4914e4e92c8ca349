package app.vehicle;

/**
 * A text field's trailing icon, written from its caller (BuildPlannerContent's date field, kind 5):
 * an icon button "Pick date" that opens the date picker by setting the captured state to true
 * (StateResetAction2 mode 0).
 */
public final class IconContentLambda extends O2.k_2 implements N2.e_2 {
    public final K.o0_2 state;
    public final int kind;

    public IconContentLambda(K.o0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.s_2 composerImpl = (K.s_2) composer;
        composerImpl.U(-1436020870);
        Object remembered = composerImpl.K();
        if (remembered == K.n_2.i) {
            remembered = new StateResetAction2(state, 0);
            composerImpl.e0(remembered);
        }
        composerImpl.r(false);
        X2.B_2.j((N2.a_2) remembered, null, false, null, null, new S.b_2(-1436020871, new ContentLambda(), false), composerImpl, 196614, 30);
        return A2.o_2.a;
    }

    /** The button's icon. */
    static final class ContentLambda extends O2.k_2 implements N2.e_2 {
        ContentLambda() { super(2); }

        @Override
        public Object invoke(Object composer, Object changed) {
            H.H2_2.b(icons.ExtraIcons.dateRangeIcon(), "Pick date", null, 0L, composer, 48, 12);
            return A2.o_2.a;
        }
    }
}
