package app.vehicle;

/** The edit form's photo button label (kind 4): "Change" while the photo state holds a photo, else the add-photo label. */
public final class StateButtonContent extends O2.k_2 implements N2.f_2 {
    public final K.o0_2 state;
    public final int kind;

    public StateButtonContent(K.o0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        VehicleComposables label = state.getValue() != null ? VehicleComposables.ChangeTextButton : VehicleComposables.AddPhotoButton;
        return label.invoke(scope, composer, changed);
    }
}
