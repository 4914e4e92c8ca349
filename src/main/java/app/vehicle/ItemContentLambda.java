package app.vehicle;

import java.util.List;

/** The diagram cards of the specs list: ListItemContent (kind 2, the diagram card) under the name VehicleServiceContent builds. */
public final class ItemContentLambda extends O2.k_2 implements N2.g_2 {
    public final ListItemContent content;

    public ItemContentLambda(List diagrams, K.o0_2 fullscreenImage, int kind) {
        super(4);
        this.content = new ListItemContent(diagrams, fullscreenImage, kind);
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) { return content.invoke(scope, index, composer, changed); }
}
