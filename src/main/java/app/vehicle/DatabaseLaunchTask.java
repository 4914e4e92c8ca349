package app.vehicle;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import au.prinolia.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import launching.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument callback that starts a SaveMaintenanceLogDispatch coroutine in the given scope. It
 * returns without waiting for the save to finish.
 */
public final class DatabaseLaunchTask extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function0 callback;
    public final boolean enabled;
    public final AppDatabase database;
    public final long timestamp;
    public final Long parentId;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableLongState stateF;
    public final MutableState stateG;
    public final MutableState stateH;

    public DatabaseLaunchTask(CoroutineScope scope, Function0 callback, boolean enabled, AppDatabase database,
            long timestamp, Long parentId, MutableState stateA, MutableState stateB, MutableState stateC,
            MutableState stateD, MutableState stateE, MutableLongState stateF, MutableState stateG,
            MutableState stateH) {
        super(0);
        this.scope = scope;
        this.callback = callback;
        this.enabled = enabled;
        this.database = database;
        this.timestamp = timestamp;
        this.parentId = parentId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppDatabase appDatabase = this.database;
        long timestamp = this.timestamp;
        Long parentId = this.parentId;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        MutableState stateC = this.stateC;
        MutableState stateD = this.stateD;
        MutableState stateE = this.stateE;
        MutableLongState stateF = this.stateF;
        MutableState stateG = this.stateG;
        MutableState stateH = this.stateH;
        // A new dispatch is built on every invocation. It gets the values captured when this task
        // was constructed, so later changes to timestamp or parentId elsewhere are not seen.
        // Mask 3 leaves both the context and the start mode at launch's defaults, so the coroutine
        // starts at once in the scope's own context. The returned Job is dropped, so this task
        // cannot cancel or await the save.
        BuildersKt.launch$default(this.scope, null, null, (s, c) -> SaveMaintenanceLogDispatchKt.saveMaintenanceLogDispatch(this.callback, this.enabled, appDatabase, timestamp, parentId, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
