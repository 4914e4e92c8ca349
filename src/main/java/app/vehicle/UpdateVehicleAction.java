/*
 * Turns a vehicle edit into a background job: the constructor keeps the coroutine scope, the
 * database, the vehicle id, the custom-year flag and the form's state holders, and each invoke
 * copies them into locals and hands AppFunctions.launch a block. That block builds the transaction
 * and runs it on the launched coroutine's continuation. Calling invoke twice launches two
 * independent updates.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;

import common.AppFunctions;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A zero-argument action that starts one vehicle update per call. Every captured value, including
 * onDone, goes to a fresh UpdateVehicleTransaction. Nothing here runs onDone or touches the states
 * directly.
 */
public final class UpdateVehicleAction extends Lambda implements Function0 {
  /**
   * Read only in invoke, as the scope the update is launched on.
   */
  public final CoroutineScope scope;
  public final Function0 onDone;
  public final AppDatabase database;
  public final long vehicleId;
  public final boolean isCustomYear;
  /**
   * The form fields are kept as state holders, not their values, and invoke passes the holders on
   * unchanged.
   */
  public final MutableState nickname;
  public final MutableState year;
  public final MutableState odometer;
  public final MutableState vehicleType;
  public final MutableState isActive;
  public final MutableState photoPath;
  public final MutableState customTypeName;

  public UpdateVehicleAction(CoroutineScope scope, Function0 onDone, AppDatabase database, long vehicleId, boolean isCustomYear, MutableState nickname, MutableState year, MutableState odometer, MutableState vehicleType, MutableState isActive, MutableState photoPath, MutableState customTypeName) {
    super(0);
    this.scope = scope;
    this.onDone = onDone;
    this.database = database;
    this.vehicleId = vehicleId;
    this.isCustomYear = isCustomYear;
    this.nickname = nickname;
    this.year = year;
    this.odometer = odometer;
    this.vehicleType = vehicleType;
    this.isActive = isActive;
    this.photoPath = photoPath;
    this.customTypeName = customTypeName;
  }

  @Override
  public final Object invoke() {
    // Copying every field into a local lets the launched lambda capture plain values instead of
    // reaching back through this object.
    MutableState customTypeName = this.customTypeName;
    Function0 onDone = this.onDone;
    MutableState isActive = this.isActive;
    MutableState photoPath = this.photoPath;
    AppDatabase database = this.database;
    long vehicleId = this.vehicleId;
    boolean isCustomYear = this.isCustomYear;
    MutableState nickname = this.nickname;
    MutableState year = this.year;
    MutableState odometer = this.odometer;
    MutableState vehicleType = this.vehicleType;
    // Arguments must stay in the transaction constructor's order, even though isActive, photoPath
    // and customTypeName are read first.
    kotlin.jvm.functions.Function2 transaction = (s, c) -> new UpdateVehicleTransaction(onDone, database, vehicleId, isCustomYear, nickname, year, odometer, vehicleType, isActive, photoPath, customTypeName).invoke((kotlin.coroutines.Continuation) c);
    // The block ignores its first argument and casts the second to a Continuation, so the
    // transaction's invoke runs as the coroutine's suspend body. The nulls and the 3 go to launch
    // as they stand, and invoke itself always returns Unit.
    AppFunctions.launch(this.scope, null, null, transaction, 3);
    return Unit.INSTANCE;
  }
}
