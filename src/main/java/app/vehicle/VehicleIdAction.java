/*
 * No-argument action that passes the captured vehicle's id to the onSelect callback and returns
 * the unit value. Both kinds make the same call.
 */
package app.vehicle;

import au.prinolia.data.UserVehicle;

public final class VehicleIdAction extends O2.k_2 implements N2.a_2 {
    public final int kind;
    public final N2.c_2 onSelect;
    public final UserVehicle vehicle;

    public VehicleIdAction(N2.c_2 function1, UserVehicle userVehicle, int i) {
        super(0);
        this.kind = i;
        this.onSelect = function1;
        this.vehicle = userVehicle;
    }

    /**
     * The id is read from the vehicle object each time c() runs, so it reflects that object at
     * call time rather than at construction.
     */
    @Override
    public final Object c() {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 0:
                this.onSelect.j(this.vehicle.getId());
                return unit;
            default:
                this.onSelect.j(this.vehicle.getId());
                return unit;
        }
    }
}
