package app.vehicle;

/** VehicleComposables' shared contents under the name the edit screen's and the reminders' slot holders use. */
public abstract class ScreenItemLambdas extends VehicleComposables {
    private ScreenItemLambdas() { super(0); }
}
