/*
 * Re-exposes five VehicleComposables constants as static fields; each holds the source's own
 * instance, so both names reach one shared object.
 */
package app.vehicle;

/** VehicleComposables' shared lambdas under the name ReminderComposables and ServiceLambdas read them by. */
public final class ScreenItemLambdas {
    public static final VehicleComposables CancelVehicleButton = VehicleComposables.CancelVehicleButton;
    public static final VehicleComposables DeleteVehicleButton = VehicleComposables.DeleteVehicleButton;
    public static final VehicleComposables RemoveVehicleButton = VehicleComposables.RemoveVehicleButton;
    public static final VehicleComposables SaveChangesButton = VehicleComposables.SaveChangesButton;
    public static final VehicleComposables SpacerLargeItem = VehicleComposables.SpacerLargeItem;
}
