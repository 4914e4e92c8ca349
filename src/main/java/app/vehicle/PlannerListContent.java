package app.vehicle;

import android.content.Context;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.BuildPlannerWithPhotos;
import au.prinolia.data.BuildStatus;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Build list's items (the LazyColumn content of BuildPlannerContent variant 1), written from its
 * caller: one item per shown entry (the list in listState, keyed by item id), each drawn by
 * plannerItemCard. Its status control completes the item (ContinuationTask kind 7), a tap opens it
 * through onItemSelected, a hold adds it to (or takes it from) the selection, a photo tap puts the
 * photo's path into photoState, and its drag handle reorders (controller's onMove, then ActionLambda
 * kind 13 stores the order).
 */
public final class PlannerListContent extends O2.k_2 implements N2.c_2 {
    public final boolean enabled;
    public final K.o0_2 listState;
    public final t3.P_2 controller;
    public final boolean editing;
    public final N2.c_2 onItemSelected;
    public final K.o0_2 selectionState;
    public final X2.z_2 scope;
    public final AppDatabase database;
    public final K.t1_2 itemState;
    public final K.o0_2 photoState;
    public final Context context;
    public final List items;
    public final List photos;

    public PlannerListContent(boolean enabled, K.o0_2 listState, t3.P_2 controller, boolean editing, N2.c_2 onItemSelected, K.o0_2 selectionState,
            X2.z_2 scope, AppDatabase database, K.t1_2 itemState, K.o0_2 photoState, Context context, List items, List photos) {
        super(1);
        this.enabled = enabled;
        this.listState = listState;
        this.controller = controller;
        this.editing = editing;
        this.onItemSelected = onItemSelected;
        this.selectionState = selectionState;
        this.scope = scope;
        this.database = database;
        this.itemState = itemState;
        this.photoState = photoState;
        this.context = context;
        this.items = items;
        this.photos = photos;
    }

    @Override
    public final Object j(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        List shown = (List) listState.getValue();
        for (int i = 0; i < shown.size(); i++) {
            BuildPlannerWithPhotos entry = (BuildPlannerWithPhotos) shown.get(i);
            long id = entry.getItem().getId();
            Collection selection = (Collection) selectionState.getValue();
            boolean selected = selection.contains(id);
            app.workers.ContinuationTask complete = new app.workers.ContinuationTask(scope, database, entry, context, 7);
            // The drag handle: a drop moves the item in listState (the controller's onMove), then stores the order (ActionLambda kind 13).
            androidx.compose.ui.Modifier handle = new androidx.compose.ui.Modifier.Clickable(true, null, () -> kotlin.Unit.INSTANCE).then(new androidx.compose.foundation.lazy.ReorderHandle(i, id, controller.onMove,
                    () -> { new app.ui.scroll.ActionLambda(scope, database, listState, 13).invoke(); return kotlin.Unit.INSTANCE; }));
            lazyScope.item(id, itemScope -> {
                BuildPlannerScreen.plannerItemCard(entry.getItem(), entry.getPhotos(), entry.getItem().getStatus() == BuildStatus.COMPLETED, selected, selected,
                        handle, new functions.Function0() { @Override public Object invoke() { return complete.invoke(); } },
                        new functions.Function0() { @Override public Object invoke() { return onItemSelected.j(id); } },
                        new functions.Function1() { @Override public Object invoke(Object path) { photoState.setValue(path); return A2.o_2.a; } },
                        new functions.Function0() { @Override public Object invoke() {
                            Set next = new LinkedHashSet(selection);
                            if (!next.remove(id)) next.add(id);
                            selectionState.setValue(next);
                            return A2.o_2.a;
                        } },
                        androidx.compose.runtime.ComposerImpl.current, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return A2.o_2.a;
    }
}
