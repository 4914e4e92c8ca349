package app.vehicle;

import androidx.compose.material3.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Placeholder for SpecScreens.kt's facade until that file joins the build (then this file goes). */
public final class SpecScreensKt {
    // TODO(issue 7)
    public static void vehicleSpecsScreen(long vehicleId, Function0 onBack, Function1 onOpenReminders, Function1 onEditVehicle, boolean isPro, Object composer, int changed) { Ui.text("vehicle/" + vehicleId, null); }
}
