package com.google.android.gms.internal.play_billing;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A holder R8 merged from navigation-compose (composable, which registers a destination) and
 * app screens.
 */
public final class SharedComposables {
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) { builder.composable(route, content); }

    public static void addVehicleScreen(Function0 onDone, boolean isPro, Object composer, int changed) { AddVehicleScreenKt.addVehicleScreen(onDone, isPro); }

    /** The Log tab (LogListContent): onAdd opens add_log/{vehicleId}, onEdit edit_log/{logId}/{vehicleId}. */
    public static void logListScreen(List vehicles, long vehicleId, Function1 onSelect, Function1 onAdd, Function1 onEdit, Object composer, int changed) {
        app.vehicle.LogScreensKt.LogListScreen(vehicles, vehicleId, onSelect, onAdd, onEdit);
    }

    public static void settingsScreen(int changed, Object composer, app.ui.ProManager proManager, boolean isPro) { SettingsScreenKt.settingsScreen(proManager, isPro); }
}
