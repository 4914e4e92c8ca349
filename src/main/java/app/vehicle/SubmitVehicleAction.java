package app.vehicle;

import au.prinolia.data.AppDatabase;

/**
 * The wizard's Save: SaveVehicleJob2's mode 1 under the name the details step calls, with the same
 * arguments in the same order (scope, isOther, year, odometer, onDone, database, catalog model,
 * nickname, vehicle type, custom type name).
 */
public final class SubmitVehicleAction extends O2.k_2 implements functions.Function0 {
    public final SaveVehicleJob2 job;

    public SubmitVehicleAction(shared.CoroutineScope scope, runtime.MutableValue isOther, runtime.MutableValue year, runtime.MutableValue odometer,
                               functions.Function0 onDone, AppDatabase database, runtime.MutableValue catalog, runtime.MutableValue nickname,
                               runtime.MutableValue vehicleType, runtime.MutableValue customTypeName) {
        super(0);
        this.job = new SaveVehicleJob2((X2.z_2) scope, (K.o0_2) isOther, (K.o0_2) year, (K.o0_2) odometer, onDone, database,
                (K.o0_2) catalog, (K.o0_2) nickname, (K.o0_2) vehicleType, (K.o0_2) customTypeName);
    }

    @Override
    public Object invoke() {
        return job.c();
    }
}
