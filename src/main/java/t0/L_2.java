package t0;

/** The vehicle menu's "Edit Vehicle" click (an app lambda under a minified name): closes the menu, then opens the editor for the vehicle. */
public final class L_2 extends O2.k_2 implements N2.a_2 {
    public final N2.c_2 onEditVehicle;
    public final long vehicleId;
    public final K.o0_2 expanded;

    public L_2(N2.c_2 onEditVehicle, long vehicleId, K.o0_2 expanded) {
        super(0);
        this.onEditVehicle = onEditVehicle;
        this.vehicleId = vehicleId;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        app.vehicle.SpecScreensKt.setExpanded(expanded, false);
        onEditVehicle.j(Long.valueOf(vehicleId));
        return A2.o_2.a;
    }
}
