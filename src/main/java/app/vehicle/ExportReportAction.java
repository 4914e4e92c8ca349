/*
 * Click action that clears a loading flag and then starts a coroutine on the captured scope, which
 * runs ServiceHistoryPrinter with the captured vehicle, context, database, id and report state
 * callback. invoke returns Unit at once; the printing work happens later, inside the launched
 * coroutine.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

import java.util.List;

public final class ExportReportAction extends lambdas.ComposableLambdaBase implements functions.Function0 {
    public final Context $context;
    public final AppDatabase $database;
    public final controls.CoroutineScope $scope;
    public final UserVehicle $vehicle;
    public final long $vehicleId;
    public final runtime.ActionCallback $loadingState;
    public final runtime.ActionCallback $reportState;

    @Override // functions.Function0
    public final Object invoke() {
        List defaultCategories2 = SpecScreensKt.defaultCategories;
        // The flag is written on the caller's thread before the launch, so it is already false
        // when invoke returns.
        this.$loadingState.setValue(Boolean.FALSE);
        // The two nulls and the 3 are passed to launch as they stand; the lambda ignores its scope
        // argument and hands only the continuation to ServiceHistoryPrinter.invoke.
        launching.BuildersKt.launch(this.$scope, null, null, (s, c) -> new ServiceHistoryPrinter(this.$vehicle, this.$context, this.$database, this.$vehicleId, this.$reportState).invoke((kotlin.coroutines.Continuation) c), 3);
        return units.Unit.INSTANCE;
    }

    public ExportReportAction(controls.CoroutineScope scope, runtime.ActionCallback loadingState, UserVehicle vehicle, Context context, AppDatabase database, long vehicleId, runtime.ActionCallback reportState) {
        super(0);
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$vehicle = vehicle;
        this.$context = context;
        this.$database = database;
        this.$vehicleId = vehicleId;
        this.$reportState = reportState;
    }
}
