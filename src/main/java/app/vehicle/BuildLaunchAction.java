/*
 * Click callback that launches a DeleteVehicleTransaction for one build id on the given coroutine
 * scope and returns without waiting for it. The callback, database and id captured at construction
 * are passed to the transaction, which receives the coroutine continuation when it runs.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;

import base.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaBase;
import shared.CoroutineScope;
import widgets.UiBuilders;

public final class BuildLaunchAction extends ComposableLambdaBase implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onAction;
    public final AppDatabase database;
    public final long buildId;

    public BuildLaunchAction(CoroutineScope scope, Function0 onAction, AppDatabase database, long buildId) {
        super(0);
        this.scope = scope;
        this.onAction = onAction;
        this.database = database;
        this.buildId = buildId;
    }

    @Override
    public final Object invoke() {
        long buildId = this.buildId;
        Function0 onAction = this.onAction;
        AppDatabase database = this.database;
        // A new transaction object is built each time the coroutine body starts.
        kotlin.jvm.functions.Function2 transaction = (s, c) -> new DeleteVehicleTransaction(onAction, database, buildId).invoke((kotlin.coroutines.Continuation) c);
        UiBuilders.launch(scope, null, null, transaction, 3);
        return Unit.INSTANCE;
    }
}
