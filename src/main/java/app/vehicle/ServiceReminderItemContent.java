/*
 * Renders one row of a lazy list of service reminders. g takes the item scope, an index, a
 * Composer and changed flags, and looks up the ServiceReminder at that index in
 * $ensureExistingVehicle. It passes that reminder to Helpers.reminderItem with the vehicle id, a
 * remembered ExpandToggle built on $expandedState and a fresh ReminderCompleteAction. When the
 * flags and the composer's A() allow, it instead calls P() and returns without building the row.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.ServiceReminder;

import java.util.List;

import common.Helpers;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function4;
import lambdas.ComposableLambdaBase;
import material.ReminderCompleteAction;
import runtime.ActionCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import toggles.ExpandToggle;

public final class ServiceReminderItemContent extends ComposableLambdaBase implements Function4 {
    /**
     * Indexed by g's index argument. It must hold ServiceReminder objects and cover every index
     * passed in, or get or the cast throws.
     */
    public final List $ensureExistingVehicle;
    public final int $vehicleId;
    public final ActionCallback $expandedState;
    public final CoroutineScope $reminderRepository;
    public final AppDatabase $database;

    public ServiceReminderItemContent(List list, int vehicleId, ActionCallback expandedState,
            CoroutineScope reminderRepository, AppDatabase database) {
        super(4);
        this.$ensureExistingVehicle = list;
        this.$vehicleId = vehicleId;
        this.$expandedState = expandedState;
        this.$reminderRepository = reminderRepository;
        this.$database = database;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // The flags are widened into dirty. With changedFlags = 0 and both g(itemScope) and
        // e(index) false, dirty becomes 2 | 16 = 18; 18 & 0x93 is 18, not 146, so the row is
        // built. With changedFlags = 0x80 the same calls give 0x92 = 146, and A() decides.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl skippingComposer;
        // Skip when neither the item scope nor the index changed
        if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            ServiceReminder serviceReminder = (ServiceReminder) this.$ensureExistingVehicle.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(311225212);
            boolean reminderChanged = composerImpl.g(serviceReminder);
            Object remembered = composerImpl.K();
            // A new ExpandToggle is built and passed to e0 only when g(serviceReminder) is true or
            // K() returns the empty sentinel; otherwise the stored one is reused.
            if (reminderChanged || remembered == ComposerSentinels.empty) {
                ActionCallback actionCallback = this.$expandedState;
                remembered = new ExpandToggle(serviceReminder, 25, actionCallback);
                composerImpl.e0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.r(false);
            CoroutineScope reminderRepository = this.$reminderRepository;
            AppDatabase database = this.$database;
            int vehicleId = this.$vehicleId;
            // ReminderCompleteAction is created anew on every pass through this branch, unlike the
            // toggle.
            Helpers.reminderItem(serviceReminder, vehicleId, function0,
                    new ReminderCompleteAction(reminderRepository, database, serviceReminder, vehicleId), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
