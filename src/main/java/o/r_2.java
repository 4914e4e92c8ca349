package o;

import au.prinolia.data.UserVehicle;

/** A vehicle dropdown item's click (an app lambda under a minified name): ActionLambda kind 14 (hands the vehicle's id to onSelect, then closes the menu). */
public final class r_2 extends O2.k_2 implements N2.a_2 {
    public final N2.c_2 onSelect;
    public final UserVehicle vehicle;
    public final K.o0_2 expanded;
    public final int kind;

    public r_2(N2.c_2 onSelect, UserVehicle vehicle, K.o0_2 expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.vehicle = vehicle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new app.ui.scroll.ActionLambda(onSelect, vehicle, expanded, 14).invoke();
    }
}
