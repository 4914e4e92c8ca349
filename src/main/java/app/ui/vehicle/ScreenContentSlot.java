/*
 * Fills the maintenance log list. invoke adds a header item, then an empty-result item when the
 * current filter hides every entry, then one card per shown entry keyed by the log's id. The
 * header gets the full log state plus the query and filter states it edits. A card's photo tap
 * writes the path into the photo state, and a card tap passes the log's id to onEdit.
 */
package app.ui.vehicle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;
import au.prinolia.data.MaintenanceLog;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The log list's items: the header (VehicleDropdownContent2: "Service History", the entry count, the search
 * field and the category chips), then one card per shown entry (LogScreens' LogCard: a tap edits it, its
 * photo opens the full-size view).
 */
public final class ScreenContentSlot implements kotlin.jvm.functions.Function1 {
    public final List shown;
    public final runtime.ListState logs;
    public final runtime.ActionCallback query;
    public final runtime.ActionCallback filter;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final runtime.ActionCallback photo;

    public ScreenContentSlot(List shown, runtime.ListState logs, runtime.ActionCallback query, runtime.ActionCallback filter,
                             kotlin.jvm.functions.Function1 onEdit, runtime.ActionCallback photo) {
        this.shown = shown;
        this.logs = logs;
        this.query = query;
        this.filter = filter;
        this.onEdit = onEdit;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("header", item -> {
            new app.vehicle.VehicleDropdownContent2(logs, (runtime.MutableValue) query, (runtime.MutableValue) filter, 1).invoke(item, ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The "none" item appears only when logs exist but none are shown; for example, 5 logs and
        // a search matching none. With no logs at all it is skipped.
        if (shown.isEmpty() && !((List) logs.getValue()).isEmpty()) list.item("none", item -> { app.vehicle.ReminderComposeCache.sixthLambda.invoke(item, ComposerImpl.current, 0); return kotlin.Unit.INSTANCE; });
        // One formatter is made per call and shared by every card; it uses the device locale, so
        // month names follow that locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        for (Object entry : shown) {
            MaintenanceLog log = (MaintenanceLog) entry;
            list.item(log.getId(), item -> {
                app.vehicle.LogScreensKt.LogCard(log, dateFormat, path -> { photo.setValue(path); return kotlin.Unit.INSTANCE; },
                        () -> { onEdit.invoke(log.getId()); return kotlin.Unit.INSTANCE; });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
