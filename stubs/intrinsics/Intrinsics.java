// Stands in for kotlin.jvm.internal.Intrinsics under another name (R8 merged NavHost and app screens into it; those come with navigation).
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** The log editor (app code merged here by R8): add_log/{vehicleId} with logId null, edit_log/{logId}/{vehicleId}. */
    public static void logEditorScreen(long vehicleId, Long logId, Object onDone, boolean isPro, Object composer, int changed) {
        app.vehicle.LogScreensKt.LogEditorScreen(vehicleId, logId, (kotlin.jvm.functions.Function0) onDone, isPro);
    }
}
