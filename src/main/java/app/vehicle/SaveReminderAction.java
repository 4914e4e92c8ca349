/*
 * Gates on enabled, then trims the title and notes, parses both km fields and hands a single
 * ServiceReminder to onSave; an edit keeps its id, vehicle id and creation time, while a new one
 * starts with id and vehicle 0.
 */
package app.vehicle;

import au.prinolia.data.ServiceReminder;

/**
 * The reminder sheet's save: builds the reminder from the fields (the existing one copied, or a new
 * one whose vehicle the insert fills in) and hands it to onSave. Unparsable km read as 0.
 */
public final class SaveReminderAction extends O2.k_2 implements N2.a_2 {
    public final boolean enabled;
    public final ServiceReminder reminder;
    public final N2.c_2 onSave;
    public final K.o0_2 titleState;
    public final K.o0_2 intervalState;
    public final K.o0_2 lastDoneState;
    public final K.o0_2 notesState;

    public SaveReminderAction(boolean enabled, ServiceReminder reminder, N2.c_2 onSave, K.o0_2 titleState, K.o0_2 intervalState,
            K.o0_2 lastDoneState, K.o0_2 notesState) {
        super(0);
        this.enabled = enabled;
        this.reminder = reminder;
        this.onSave = onSave;
        this.titleState = titleState;
        this.intervalState = intervalState;
        this.lastDoneState = lastDoneState;
        this.notesState = notesState;
    }

    /**
     * Trims before parsing, so " 5000 " gives 5000, while "", "5k" or a number beyond Int range
     * give 0.
     */
    private static int km(K.o0_2 state) {
        Integer value = kotlin.text.StringsKt.toIntOrNull(((String) state.getValue()).trim());
        return value == null ? 0 : value;
    }

    @Override
    public final Object c() {
        // When disabled it returns at once, reading no field and never calling onSave.
        if (!enabled) return A2.o_2.a;
        String title = ((String) titleState.getValue()).trim();
        String notes = ((String) notesState.getValue()).trim();
        // Example: no reminder, title " Oil ", interval "10000", last done "" gives
        // ServiceReminder(0, 0, "Oil", 10000, 0, "", now).
        ServiceReminder saved = reminder != null
                ? reminder.copy(reminder.getId(), reminder.getVehicleId(), title, km(intervalState), km(lastDoneState), notes, reminder.getCreatedAt())
                : new ServiceReminder(0L, 0L, title, km(intervalState), km(lastDoneState), notes, System.currentTimeMillis());
        onSave.invoke(saved);
        return A2.o_2.a;
    }
}
