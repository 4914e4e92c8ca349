package o;

import au.prinolia.data.UserVehicle;

import java.util.List;

/** The specs list's summary item (an app lambda under a minified name, kind 8): SpecScreens.kt's serviceSummary of the vehicle and its logs. */
public final class f0_2 extends O2.k_2 implements N2.f_2 {
    public final UserVehicle vehicle;
    public final int kind;
    public final K.t1_2 logs;

    public f0_2(UserVehicle vehicle, int kind, K.t1_2 logs) {
        super(3);
        this.vehicle = vehicle;
        this.kind = kind;
        this.logs = logs;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        app.vehicle.SpecScreensKt.serviceSummary(vehicle, (List) logs.getValue());
        return A2.o_2.a;
    }
}
