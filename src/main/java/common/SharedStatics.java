package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A holder R8 merged from several sources: Kotlin's parameter check, the Icons.Filled.Settings
 * cache and app screens (the garage list, a vehicle's reminders).
 */
public final class SharedStatics {
    public static vector.ImageVector settingsIcon;

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void vehicleListScreen(Function0 onAdd, Function1 onOpen, Function1 onEdit, Object composer, int changed) { GarageListKt.vehicleListScreen(onAdd, onOpen, onEdit); }

    public static void singleVehicleScreen(long vehicleId, Function0 onBack, Object composer, int changed) { app.vehicle.ReminderScreensKt.ServiceRemindersScreen(vehicleId, onBack); }
}
