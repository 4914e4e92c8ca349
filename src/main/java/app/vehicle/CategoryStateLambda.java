package app.vehicle;

/** A category card's override (label, value): LabelFactoryAction under the name ReminderCategorySection builds. */
public final class CategoryStateLambda extends O2.k_2 implements N2.e_2 {
    public final LabelFactoryAction action;

    public CategoryStateLambda(String category, K.o0_2 pending, K.o0_2 showEditor, int variant) {
        super(2);
        this.action = new LabelFactoryAction(category, pending, showEditor, variant);
    }

    @Override
    public final Object invoke(Object label, Object value) { return action.invoke(label, value); }
}
