// Stands in for an R8-merged helper class: the icon getters check() and delete(), isEqual (Intrinsics.areEqual), and reminderItem (app code).
package common;

public final class Helpers {
    /** One reminder row (app code R8 merged here): hands on to app.vehicle.ReminderItem. */
    public static void reminderItem(au.prinolia.data.ServiceReminder reminder, int odometer, kotlin.jvm.functions.Function0 onClick,
                                    kotlin.jvm.functions.Function0 onMarkDone, Object composer, int changed) {
        app.vehicle.ReminderScreensKt.ReminderItem(reminder, odometer, onClick, onMarkDone);
    }
    public static boolean isEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static vector.ImageVector check() { return new vector.ImageVector("Check"); }
    public static vector.ImageVector delete() { return new vector.ImageVector("Delete"); }
}
