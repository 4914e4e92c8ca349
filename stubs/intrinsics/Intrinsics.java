// Stands in for kotlin.jvm.internal.Intrinsics under another name ; R8 merged navigation-compose's NavHost into it (and the app's logEditorScreen and Content, the reminders screen), and material icons (removePhotoIcon = Icons.Default.Close).
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name); }
    /** Icons.Default.Close (material icons, merged here by R8): the photo's remove button. */
    public static j0.e_2 removePhotoIcon() { return iconset.CloseIconSet.close(); }

    /** NavHost(navController, startDestination, modifier, ..., builder, composer, changed, defaults). */
    public static void NavHost(androidx.navigation.NavHostController nav, String start, androidx.compose.ui.Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f, kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(nav, start, modifier, builder);
    }

    /** The log editor (app code merged here by R8): add_log/{vehicleId} with logId null, edit_log/{logId}/{vehicleId}. */
    public static void logEditorScreen(long vehicleId, Long logId, Object onDone, boolean isPro, Object composer, int changed) {
        app.vehicle.LogScreensKt.LogEditorScreen(vehicleId, logId, (kotlin.jvm.functions.Function0) onDone, isPro);
    }

    /** The service reminders screen (app code merged here by R8): Content(vehicleId, onBack). */
    public static void Content(long vehicleId, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.vehicle.ReminderScreensKt.ServiceRemindersScreen(vehicleId, onBack);
    }
}
