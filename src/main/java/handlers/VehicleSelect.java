package handlers;

import au.prinolia.data.UserVehicle;

/** The vehicle dropdown's item action: ActionLambda kind 9 (selects the vehicle's id and closes the menu) under the name its caller uses. */
public final class VehicleSelect extends support.LambdaBase implements functions.Func0 {
    public final UserVehicle vehicle;
    public final runtime.MutableValue selected;
    public final runtime.MutableValue open;
    public final int kind;

    public VehicleSelect(UserVehicle vehicle, runtime.MutableValue selected, runtime.MutableValue open, int kind) {
        super(0);
        this.vehicle = vehicle;
        this.selected = selected;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.ui.scroll.ActionLambda(vehicle, selected, open, 9).invoke();
    }
}
