/*
 * Marks a service reminder done from a tap: invoking it starts a coroutine in the captured scope
 * that runs the reminder update with the odometer captured at construction, and returns
 * immediately.
 */
package material;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.ServiceReminder;

/** "Mark done at …": stores the vehicle's odometer as the reminder's last-done reading (updateServiceReminderDispatch). */
public final class ReminderCompleteAction extends O2.k_2 implements functions.Function0 {
    public final coroutines.CoroutineScope scope;
    public final AppDatabase database;
    public final ServiceReminder reminder;
    public final int odometer;

    public ReminderCompleteAction(coroutines.CoroutineScope scope, AppDatabase database, ServiceReminder reminder, int odometer) {
        super(0);
        this.scope = scope;
        this.database = database;
        this.reminder = reminder;
        this.odometer = odometer;
    }

    @Override
    public final Object c() {
        // The update is launched rather than awaited, so the action returns before the database
        // write completes.
        launching.BuildersKt.launch(scope, null, null, (s, c) -> app.vehicle.UpdateServiceReminderDispatchKt.updateServiceReminderDispatch(database, reminder, odometer,
                (kotlin.coroutines.Continuation) c), 3);
        return A2.o_2.a;
    }
}
