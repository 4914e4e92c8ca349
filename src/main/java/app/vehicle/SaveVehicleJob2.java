/*
 * Builds a no-argument action that starts a coroutine on scope through o2.a_2.x0, with mode fixed
 * by the constructor used. Mode 0 launches shareBuildCardTask with a context, a vehicle and seven
 * state holders. Mode 1 parses year and engine text from state and launches SaveVehicleJob with
 * them, a callback and the database. c() forwards to run() and returns A2.o_2.a, so callers use it
 * as a plain action.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

public final class SaveVehicleJob2 extends O2.k_2 implements N2.a_2 {
    // 0: context/vehicle variant, 1: callback/database variant.
    public final int mode;
    public final X2.z_2 scope;
    public final K.o0_2 enabledState;
    public final K.o0_2 yearState;
    public final K.o0_2 engineState;
    /**
     * $onSave and $database are typed Object because they hold a Context and a UserVehicle in mode
     * 0, but a callback and an AppDatabase in mode 1; run() casts them according to mode.
     */
    public final Object $onSave;
    public final Object $database;
    public final K.o0_2 $makeState;
    public final K.o0_2 $modelState;
    public final K.o0_2 $trimState;
    public final K.o0_2 $nameState;

    public SaveVehicleJob2(X2.z_2 coroutineScope, K.o0_2 actionCallback, K.o0_2 actionCallback2, K.o0_2 actionCallback3, N2.a_2 function0, AppDatabase appDatabase, K.o0_2 actionCallback4, K.o0_2 actionCallback5, K.o0_2 actionCallback6, K.o0_2 actionCallback7) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.enabledState = actionCallback;
        this.yearState = actionCallback2;
        this.engineState = actionCallback3;
        this.$onSave = function0;
        this.$database = appDatabase;
        this.$makeState = actionCallback4;
        this.$modelState = actionCallback5;
        this.$trimState = actionCallback6;
        this.$nameState = actionCallback7;
    }

    public SaveVehicleJob2(X2.z_2 coroutineScope, Context context, UserVehicle userVehicle, K.o0_2 actionCallback, K.o0_2 actionCallback2, K.o0_2 actionCallback3, K.o0_2 actionCallback4, K.o0_2 actionCallback5, K.o0_2 actionCallback6, K.o0_2 actionCallback7) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.$onSave = context;
        this.$database = userVehicle;
        this.enabledState = actionCallback;
        this.yearState = actionCallback2;
        this.engineState = actionCallback3;
        this.$makeState = actionCallback4;
        this.$modelState = actionCallback5;
        this.$trimState = actionCallback6;
        this.$nameState = actionCallback7;
    }

    public final void run() {
        switch (mode) {
            case 0: {
                Context context = (Context) this.$onSave;
                UserVehicle vehicle = (UserVehicle) this.$database;
                // Each run() starts a new coroutine, so calling it twice launches two share tasks.
                o2.a_2.x0(this.scope, null, null, (s, c) -> ShareBuildCardTaskKt.shareBuildCardTask(context, vehicle, this.enabledState, this.yearState, this.engineState, this.$makeState, this.$modelState, this.$trimState, this.$nameState, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
            default: {
                // With enabledState true, both numbers are optional: any text that O0 turns into
                // null becomes 0, so the save still launches with year 0.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    Integer OPmasterDisplaying = W2.j_2.O0((String) this.yearState.getValue());
                    int intValue = OPmasterDisplaying != null ? OPmasterDisplaying.intValue() : 0;
                    Integer OPmasterDisplaying2 = W2.j_2.O0((String) this.engineState.getValue());
                    int intValue2 = OPmasterDisplaying2 != null ? OPmasterDisplaying2.intValue() : 0;
                    // Year and engine are read when run() is called, so later edits to those
                    // states do not change the numbers this coroutine receives.
                    o2.a_2.x0(this.scope, null, null, (s, c) -> new SaveVehicleJob((N2.a_2) this.$onSave, intValue, intValue2, (AppDatabase) this.$database, this.$makeState, this.$modelState, this.$trimState, this.enabledState, this.$nameState).run((kotlin.coroutines.Continuation) c), 3);
                    return;
                }
                // With enabledState false, the year is required: when O0 returns null, nothing is
                // launched. A null engine value still falls back to 0.
                Integer OPmasterDisplaying3 = W2.j_2.O0((String) this.yearState.getValue());
                if (OPmasterDisplaying3 == null) {
                    return;
                }
                int intValue3 = OPmasterDisplaying3.intValue();
                Integer OPmasterDisplaying4 = W2.j_2.O0((String) this.engineState.getValue());
                int intValue4 = OPmasterDisplaying4 != null ? OPmasterDisplaying4.intValue() : 0;
                o2.a_2.x0(this.scope, null, null, (s, c) -> new SaveVehicleJob((N2.a_2) this.$onSave, intValue3, intValue4, (AppDatabase) this.$database, this.$makeState, this.$modelState, this.$trimState, this.enabledState, this.$nameState).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        run();
        return A2.o_2.a;
    }
}
