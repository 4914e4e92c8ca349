package app.vehicle;

/** A custom-only category card's override (label, value): LabelFactoryAction under the name SpecItemContent builds. */
public final class CategoryEditAction extends O2.k_2 implements N2.e_2 {
    public final LabelFactoryAction action;

    public CategoryEditAction(String category, runtime.ActionCallback pending, runtime.ActionCallback showEditor, int variant) {
        super(2);
        this.action = new LabelFactoryAction(category, pending, showEditor, variant);
    }

    @Override
    public final Object invoke(Object label, Object value) { return action.invoke(label, value); }
}
