package com.google.android.gms.internal.play_billing;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** App screens R8 merged under this name; each hands on to the screen's composable. */
public final class SharedComposables {
    /** The Log tab (LogListContent): onAdd opens add_log/{vehicleId}, onEdit edit_log/{logId}/{vehicleId}. */
    public static void logListScreen(List vehicles, long vehicleId, Function1 onSelectVehicle, Object onAdd, Object onEdit, Object composer, int changed) {
        app.vehicle.LogScreensKt.LogListScreen(vehicles, vehicleId, onSelectVehicle, (Function1) onAdd, (Function1) onEdit);
    }
}
