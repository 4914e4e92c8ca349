/*
 * Builds the items of the service reminder list. Each call reads the current reminder list from
 * the observed state. It wraps that list with the odometer, selection, scope and database in one
 * shared row renderer, then registers one lazy item per reminder, keyed by its id, which draws the
 * reminder at that item's index.
 */
package H;

import app.vehicle.ServiceReminderItemContent;
import au.prinolia.data.AppDatabase;
import au.prinolia.data.ServiceReminder;
import java.util.List;

/** The reminder list's items (LazyColumn content): one ServiceReminderItemContent row per reminder, keyed by its id. */
public final class O1_2 extends O2.k_2 implements N2.c_2 {
    public final int odometer;
    public final K.o0_2 selectedReminder;
    public final K.t1_2 reminders;
    public final AppDatabase database;
    public final X2.z_2 scope;

    public O1_2(int odometer, K.o0_2 selectedReminder, K.t1_2 reminders, AppDatabase database, X2.z_2 scope) {
        super(1);
        this.odometer = odometer;
        this.selectedReminder = selectedReminder;
        this.reminders = reminders;
        this.database = database;
        this.scope = scope;
    }

    @Override
    public final Object j(Object lazyListScope) {
        // The list is read on each call, so the items follow the latest reminders held in the
        // state.
        List list = (List) reminders.getValue();
        ServiceReminderItemContent row = new ServiceReminderItemContent(list, odometer, selectedReminder, scope, database);
        androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) lazyListScope;
        for (int i = 0; i < list.size(); i++) {
            // This is a per-iteration copy: a Java lambda can only capture an effectively final
            // local, and each item has to draw its own position.
            int index = i;
            // Keying by id lets the list keep an item's state when reminders move or are removed;
            // two reminders with the same id would clash as keys.
            items.item(((ServiceReminder) list.get(i)).getId(), itemScope -> {
                row.g(itemScope, index, androidx.compose.runtime.ComposerImpl.current, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return A2.o_2.a;
    }
}
