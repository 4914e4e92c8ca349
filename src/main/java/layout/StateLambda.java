package layout;

/**
 * The free-text category field's trailing button (an app lambda under a library-like name, kind 12):
 * "Pick from list" leaves free text for the category dropdown again, with no category chosen.
 */
public final class StateLambda extends O2.k_2 implements N2.e_2 {
    public final runtime.MutableState customCategory;
    public final int kind;
    public final runtime.MutableState category;

    public StateLambda(runtime.MutableState customCategory, int kind, runtime.MutableState category) {
        super(2);
        this.customCategory = customCategory;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o2.a_2.s(() -> { customCategory.setValue(Boolean.FALSE); category.setValue(""); return kotlin.Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                app.vehicle.WizardComposables.pickFromListButton, composer, 805306368, 510);
        return A2.o_2.a;
    }
}
