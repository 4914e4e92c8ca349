/*
 * Moves one element of the list held in $snapshot$delegate from the index in the first position
 * argument to the index in the second. invoke makes a new action over the same state, stores both
 * positions in its fields and runs invokeSuspend at once, which writes the reordered list back
 * with setValue.
 */
package app.vehicle;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction extends G2.i_2 implements N2.g_2 {
    public t.j_2 getIsResumed;
    public t.j_2 getSyncStatus;
    public final K.o0_2 $snapshot$delegate;

    public MoveItemAction(K.o0_2 snapshot$delegate, E2.e_2 continuation) {
        super(4, continuation);
        this.$snapshot$delegate = snapshot$delegate;
    }

    @Override
    public final Object g(Object scope, Object from, Object to, Object continuation) {
        return invoke((X2.z_2) scope, (t.j_2) from, (t.j_2) to, (E2.e_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        F2.a_2 coroutineSuspended = F2.a_2.COROUTINE_SUSPENDED;
        L2.a_2.C0(resume);
        t.j_2 fromItem = this.getIsResumed;
        t.j_2 toItem = this.getSyncStatus;
        final List tabStatuses = TabStatusLists.tabStatuses;
        final K.o0_2 itemsState = this.$snapshot$delegate;
        // Moves the dragged item from its old index to the target index
        final ArrayList reordered = B2.r_2.t0((List) itemsState.getValue());
        // remove runs before add, so the target index counts in the shortened list: moving from 0
        // to 2 in [a, b, c, d] first gives [b, c, d], then [b, c, a, d].
        reordered.add(((t.w_2) toItem).a, reordered.remove(((t.w_2) fromItem).a));
        itemsState.setValue(reordered);
        return A2.o_2.a;
    }

    public final Object invoke(X2.z_2 coroutineScope, t.j_2 from, t.j_2 to, E2.e_2 continuation) {
        final MoveItemAction action = new MoveItemAction(this.$snapshot$delegate, continuation);
        action.getIsResumed = from;
        action.getSyncStatus = to;
        A2.o_2 unit = A2.o_2.a;
        action.invokeSuspend(unit);
        return unit;
    }
}
