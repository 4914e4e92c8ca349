package app.vehicle;

import au.prinolia.data.AppDatabase;

import common.AppFunctions;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A zero-argument action that starts one catalog update per call. Every captured value, including
 * onDone, goes to a fresh UpdateVehicleTransaction. Nothing here runs onDone or touches the states
 * directly.
 */
public final class ReloadCatalogAction extends Lambda implements Function0 {
  public final CoroutineScope scope;
  public final Function0 onDone;
  public final AppDatabase database;
  public final long timeoutMillis;
  public final boolean forceRefresh;
  public final MutableState stateA;
  public final MutableState stateB;
  public final MutableState stateC;
  public final MutableState stateD;
  public final MutableState stateE;
  public final MutableState stateF;
  public final MutableState stateG;

  public ReloadCatalogAction(CoroutineScope scope, Function0 onDone, AppDatabase database, long timeoutMillis, boolean forceRefresh, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG) {
    super(0);
    this.scope = scope;
    this.onDone = onDone;
    this.database = database;
    this.timeoutMillis = timeoutMillis;
    this.forceRefresh = forceRefresh;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
    this.stateF = stateF;
    this.stateG = stateG;
  }

  @Override
  public final Object invoke() {
    MutableState stateG = this.stateG;
    Function0 onDone = this.onDone;
    MutableState stateE = this.stateE;
    MutableState stateF = this.stateF;
    AppDatabase database = this.database;
    long timeoutMillis = this.timeoutMillis;
    boolean forceRefresh = this.forceRefresh;
    MutableState stateA = this.stateA;
    MutableState stateB = this.stateB;
    MutableState stateC = this.stateC;
    MutableState stateD = this.stateD;
    // Arguments must stay in the transaction constructor's order, A through G, even though E, F
    // and G are read first.
    kotlin.jvm.functions.Function2 transaction = (s, c) -> new UpdateVehicleTransaction(onDone, database, timeoutMillis, forceRefresh, stateA, stateB, stateC, stateD, stateE, stateF, stateG).invoke((kotlin.coroutines.Continuation) c);
    AppFunctions.launch(this.scope, null, null, transaction, 3);
    return Unit.INSTANCE;
  }
}
