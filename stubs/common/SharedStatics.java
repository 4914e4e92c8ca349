// Stands in for an R8-merged class: the Icons.Filled.Settings cache and singleVehicleScreen, which hands on to app.vehicle.ServiceRemindersScreen (the other app screens merged into it come with navigation).
package common;

public final class SharedStatics {
    public static vector.ImageVector settingsIcon;

    /** The service reminders screen (app code merged here by R8), route reminders/{vehicleId}. */
    public static void singleVehicleScreen(long vehicleId, Object onBack, Object composer, int changed) {
        app.vehicle.ReminderScreensKt.ServiceRemindersScreen(vehicleId, (kotlin.jvm.functions.Function0) onBack);
    }
}
