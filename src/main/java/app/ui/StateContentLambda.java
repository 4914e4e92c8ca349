package app.ui;

/**
 * The add-vehicle wizard's top bar title (kind 11), by step: 0 the makes ("Add Vehicle"), 1 the
 * models of the make ("Select Model"), 2 the details form ("Details"). Written from its caller,
 * SpecPanelLambda; the "Other…" flag is carried for the back step (ActionLambda kind 12).
 */
public final class StateContentLambda extends O2.k_2 implements N2.e_2 {
    public final androidx.compose.runtime.MutableIntState step;
    public final int kind;
    public final androidx.compose.runtime.MutableState isOther;

    public StateContentLambda(androidx.compose.runtime.MutableIntState step, int kind, androidx.compose.runtime.MutableState isOther) {
        super(2);
        this.step = step;
        this.kind = kind;
        this.isOther = isOther;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int current = ((Number) step.getValue()).intValue();
        String title = current == 0 ? "Add Vehicle" : current == 1 ? "Select Model" : "Details";
        H.y5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A2.o_2.a;
    }
}
