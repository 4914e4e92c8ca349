package toggles;

import au.prinolia.data.ServiceReminder;

/** Tapping a reminder row: kind 25 selects the reminder in the state (which opens its editor sheet). */
public final class ExpandToggle extends O2.k_2 implements functions.Function0 {
    public final ServiceReminder reminder;
    public final int kind;
    public final runtime.ActionCallback state;

    public ExpandToggle(ServiceReminder reminder, int kind, runtime.ActionCallback state) {
        super(0);
        this.reminder = reminder;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(reminder);
        return A2.o_2.a;
    }
}
