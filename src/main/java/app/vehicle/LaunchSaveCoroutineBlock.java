/*
 * No-argument action that launches a coroutine in the stored scope, which runs a
 * BuildItemSaveRunner over ten shared states. The callback, database, context and states are
 * captured at construction and handed over unchanged. Each call launches a fresh runner rather
 * than reusing one, so two calls start two independent saves.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.AppDatabase;

public final class LaunchSaveCoroutineBlock extends O2.k_2 implements N2.a_2 {
    public final X2.z_2 scope;
    public final N2.a_2 onSave;
    public final AppDatabase database;
    public final Context context;
    /**
     * The ten states arrive positionally as state1 to state10 and are stored in this field order.
     * A new state must take the same slot here, in the constructor and in the runner call, or
     * values would be read from the wrong state.
     */
    public final K.o0_2 planState;
    public final K.o0_2 specState;
    public final K.o0_2 nameState;
    public final K.o0_2 notesState;
    public final K.o0_2 mileageState;
    public final K.o0_2 photoState;
    public final K.o0_2 errorState;
    public final K.o0_2 loadingState;
    public final K.o0_2 dateState;
    public final K.o0_2 categoryState;

    public LaunchSaveCoroutineBlock(X2.z_2 coroutineScope, N2.a_2 function0, AppDatabase appDatabase, Context context, K.o0_2 state1, K.o0_2 state2, K.o0_2 state3, K.o0_2 state4, K.o0_2 state5, K.o0_2 state6, K.o0_2 state7, K.o0_2 state8, K.o0_2 state9, K.o0_2 state10) {
        super(0);
        this.scope = coroutineScope;
        this.onSave = function0;
        this.database = appDatabase;
        this.context = context;
        this.planState = state1;
        this.specState = state2;
        this.nameState = state3;
        this.notesState = state4;
        this.mileageState = state5;
        this.photoState = state6;
        this.errorState = state7;
        this.loadingState = state8;
        this.dateState = state9;
        this.categoryState = state10;
    }

    @Override
    public final Object c() {
        // The runner receives the states in that same order. c()
        // returns unit right after this call.
        o2.a_2.x0(this.scope, null, null, (s, c) -> new BuildItemSaveRunner(this.onSave, this.database, this.context, this.planState, this.specState, this.nameState, this.notesState, this.mileageState, this.photoState, this.errorState, this.loadingState, this.dateState, this.categoryState).run((kotlin.coroutines.Continuation) c), 3);
        return A2.o_2.a;
    }
}
