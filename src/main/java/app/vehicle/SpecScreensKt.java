package app.vehicle;

import androidx.compose.material3.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Placeholder for SpecScreens.kt's facade until that file joins the build (then this file goes). */
public final class SpecScreensKt {
    /** SpecScreens.kt's spec categories (read by ShoppingListHtmlAction), until that file joins. */
    public static final java.util.List<String> defaultCategories = java.util.List.of("Engine", "Ignition", "Fluids", "Torque", "Valve Clearances");
    // TODO(issue 7)
    public static void vehicleSpecsScreen(long vehicleId, Function0 onBack, Function1 onOpenReminders, Function1 onEditVehicle, boolean isPro, Object composer, int changed) { Ui.text("vehicle/" + vehicleId, null); }
}
