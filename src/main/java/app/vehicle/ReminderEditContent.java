/*
 * Wraps one VehicleServiceContent built from the eighteen constructor arguments and forwards every
 * j call to it, so this type adds no state or behaviour of its own.
 */
package app.vehicle;

import android.content.SharedPreferences;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

import java.util.List;

/** The specs list's content: VehicleServiceContent under the name ReminderFormContent builds (the same 18 captures in the same order). */
public final class ReminderEditContent extends O2.k_2 implements N2.c_2 {
    public final VehicleServiceContent content;

    /**
     * Arguments pass straight through in declared order; several share the types K.o0_2 and
     * K.t1_2, so swapping two would compile yet feed the wrong state.
     */
    public ReminderEditContent(List categories, UserVehicle vehicle, K.t1_2 logs, K.t1_2 reminders, N2.c_2 onReminderSelected, long vehicleId, K.o0_2 diagrams,
                               K.o0_2 fullscreenImage, boolean unlocked, K.o0_2 catalogSpecs, K.t1_2 customSpecs, K.o0_2 collapsed, SharedPreferences preferences,
                               X2.z_2 scope, AppDatabase database, K.o0_2 prefill, K.o0_2 showEditor, K.o0_2 editing) {
        super(1);
        this.content = new VehicleServiceContent(categories, vehicle, logs, reminders, onReminderSelected, vehicleId, diagrams, fullscreenImage, unlocked,
                catalogSpecs, customSpecs, collapsed, preferences, scope, database, prefill, showEditor, editing);
    }

    /**
     * Returns exactly what the wrapped content's j returns.
     */
    @Override
    public final Object j(Object listScope) { return content.j(listScope); }
}
