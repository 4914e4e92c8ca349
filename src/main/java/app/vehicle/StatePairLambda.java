package app.vehicle;

/** A category card's custom-spec edit: CustomSpecAction under the name ReminderCategorySection builds. */
public final class StatePairLambda extends O2.k_2 implements N2.c_2 {
    public final CustomSpecAction action;

    public StatePairLambda(K.o0_2 editing, K.o0_2 showEditor, int variant) {
        super(1);
        this.action = new CustomSpecAction(editing, showEditor, variant);
    }

    @Override
    public final Object j(Object spec) { return action.invoke(spec); }
}
