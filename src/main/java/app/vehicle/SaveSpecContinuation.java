/*
 * Turns the four text fields of a custom spec form into a background save. invoke checks the
 * fields and captures them with the spec, database, id and three state holders. It then launches a
 * coroutine on the captured scope that runs CustomSpecSaveAndResetKt.CustomSpecSaveAndReset with
 * all of them.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;
import au.prinolia.data.AppDatabase;
import au.prinolia.data.CustomSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launching.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSpecContinuation extends Lambda implements Function4 {
    public final CoroutineScope $scope;
    public final CustomSpec $spec;
    public final AppDatabase $database;
    public final long $id;
    public final MutableState $onDismiss;
    public final MutableState $onError;
    public final MutableState $onComplete;

    public SaveSpecContinuation(CoroutineScope coroutineScope, CustomSpec customSpec, AppDatabase appDatabase, long id, MutableState onDismiss, MutableState onError, MutableState onComplete) {
        super(4);
        this.$scope = coroutineScope;
        this.$spec = customSpec;
        this.$database = appDatabase;
        this.$id = id;
        this.$onDismiss = onDismiss;
        this.$onError = onError;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object categoryArg, Object labelArg, Object valueArg, Object notesArg) {
        String category = (String) categoryArg;
        String label = (String) labelArg;
        String value = (String) valueArg;
        String notes = (String) notesArg;
        // category, label and value must be non-null, or the call fails here. notes has no such
        // check, so it may reach the save as null.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        MutableState onComplete = this.$onComplete;
        CustomSpec customSpec = this.$spec;
        AppDatabase appDatabase = this.$database;
        long id = this.$id;
        MutableState onDismiss = this.$onDismiss;
        MutableState onError = this.$onError;
        // Field values are copied into locals first, so the coroutine body captures those fixed
        // values. Its second argument c is passed on as the Continuation the suspending save runs
        // under.
        kotlin.jvm.functions.Function2 saveCoroutine = (s, c) -> CustomSpecSaveAndResetKt.CustomSpecSaveAndReset(customSpec, appDatabase, category, label, value, notes, id, onDismiss, onError, onComplete, (kotlin.coroutines.Continuation) c);
        // Launches the save on the captured scope with the default context and start mode.
        BuildersKt.launch$default(this.$scope, null, null, saveCoroutine, 3);
        // Returns Unit without waiting. The launch result is not kept, so this method cannot
        // report how the save ended.
        return Unit.INSTANCE;
    }
}
