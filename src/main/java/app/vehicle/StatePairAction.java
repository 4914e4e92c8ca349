package app.vehicle;

/** A custom-only category card's custom-spec edit: CustomSpecAction under the name SpecItemContent builds. */
public final class StatePairAction extends O2.k_2 implements N2.c_2 {
    public final CustomSpecAction action;

    public StatePairAction(runtime.ActionCallback editing, runtime.ActionCallback showEditor, int variant) {
        super(1);
        this.action = new CustomSpecAction(editing, showEditor, variant);
    }

    @Override
    public final Object j(Object spec) { return action.invoke(spec); }
}
