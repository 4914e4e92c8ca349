/*
 * Runs one of several deferred actions chosen by kind, with four untyped slots holding the inputs.
 * resume is the entry point: kinds 1 and 2 compute a value there, and every other kind calls run
 * and returns unit. In run, kind 0 retargets a transition entry, kind 3 replays pending composer
 * work under a swapped change list and locals, kind 4 observes a block through a snapshot
 * observer, and kinds 5 to 8 and the default pass a database or file job to Helpers.launch.
 */
package app.workers;

import app.vehicle.ClearMaintenanceLogJobKt;
import app.vehicle.CompleteBuildItemLauncher;
import app.vehicle.ReadBackupFileTask;
import app.vehicle.ServiceReminderDeleteAndClearKt;
import app.vehicle.ShareBuildPlanRunner;

import app.ui2.CalendarSource;
import app.ui2.DateFormatSpec;
import app.ui2.LocalCalendarSource;
import app.ui2.States;

import app.ui.compose.ActionCallback;
import app.ui.compose.ComposerState;
import app.ui.compose.LocalsMap;
import app.ui.compose.StructuralPolicy;

import android.content.Context;

import async.TaskScope;
import au.prinolia.data.AppDatabase;
import au.prinolia.data.BuildPlannerWithPhotos;
import au.prinolia.data.ServiceReminder;
import changes.ChangeList;
import changes.ChangeWriter;
import checks.Checks;
import containers.GroupIndexMap;
import core.UnitValue;
import focus.FocusHandle;
import functions.Action0;
import keys.SessionOwner;
import keys.SessionOwnerImpl;
import lambdas.ComposableLambdaBase;
import layout.ChangeTarget;
import nodes.ObserverNode;
import nodes.SnapshotObserver;
import signals.Signal;
import signals.SignalImpl;
import support.Helpers;
import textfield.FieldState;
import textinput.FieldValue;
import textinput.ImeActions;
import textinput.KeyboardOptionsSpec;

import java.io.File;
import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Locale;

public final class ContinuationTask extends ComposableLambdaBase implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive in the order first, third, second, fourth; the caller's second ends up in
     * third and its third in second.
     */
    public ContinuationTask(Object first, Object third, Object second, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Retarget variant with kind 0: first and third hold the new initial and target values, second
     * the entry and fourth the spec.
     */
    public ContinuationTask(Number initialValue, TransitionEntry entry, Number targetValue, RepeatSpec spec) {
        super(0);
        this.kind = 0;
        this.first = initialValue;
        this.second = entry;
        this.third = targetValue;
        this.fourth = spec;
    }

    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                TransitionEntry entry = (TransitionEntry) second;
                // Nothing happens when both values already match, so repeated calls with the same
                // values leave the running animation alone.
                if (Checks.same(first, entry.initialValue) && Checks.same(third, entry.targetValue)) {
                    return;
                }
                RepeatSpec spec = (RepeatSpec) fourth;
                Object initial = entry.initialValue = this.first;
                Object target = entry.targetValue = this.third;
                // The old animation is replaced. Setting refreshNeeded, clearing finished and
                // setting restartPending lets the frame loop in ActionHandler pick the entry up
                // and restart its time at zero on the next frame.
                entry.animation = new TargetAnimation(spec, entry.converter, initial, target, null);
                entry.transition.refreshNeeded.setValue(Boolean.TRUE);
                entry.finished = false;
                entry.restartPending = true;
                return;
            case 3:
                ComposerState composer = (ComposerState) first;
                ChangeWriter writer = composer.changeWriter;
                ChangeList changeList = (ChangeList) third;
                LocalsMap locals = (LocalsMap) second;
                // The saved change list is put back by the finally below on every path, whether or
                // not runPending fails.
                ChangeList previousList = writer.changeList;
                // run the pending work against the given change list and locals, then restore the previous ones
                try {
                    writer.changeList = changeList;
                    LocalsMap previousLocals = composer.localsScope;
                    int[] groupStack = composer.groupStack;
                    GroupIndexMap pendingGroups = composer.pendingGroups;
                    // The group stack and pending groups are nulled for the duration of the run,
                    // so the pending work starts without them; both are restored afterwards.
                    composer.groupStack = null;
                    composer.pendingGroups = null;
                    try {
                        composer.localsScope = locals;
                        boolean implicitRootStart = writer.implicitRootStart;
                        try {
                            // implicitRootStart is false only while runPending runs.
                            writer.implicitRootStart = false;
                            ComposerState.runPending(composer, null, null);
                            writer.implicitRootStart = implicitRootStart;
                            composer.localsScope = previousLocals;
                            composer.groupStack = groupStack;
                            composer.pendingGroups = pendingGroups;
                            return;
                        } catch (Throwable th) {
                            writer.implicitRootStart = implicitRootStart;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.localsScope = previousLocals;
                        composer.groupStack = groupStack;
                        composer.pendingGroups = pendingGroups;
                        throw th2;
                    }
                } finally {
                    writer.changeList = previousList;
                }
            case 4:
                SnapshotObserver observer = (SnapshotObserver) first;
                Action0 block = (Action0) third;
                observer.observe(block, (ObserverNode) second, (ChangeTarget) fourth);
                return;
            case 5:
                // Cases 5 to 8 and the default only pass a job to Helpers.launch on the scope in
                // first and then return.
                Helpers.launch((TaskScope) first, null, null, (s, c) -> ClearMaintenanceLogJobKt.clearMaintenanceLogJob((Action0) third, (ActionCallback) second, (AppDatabase) fourth, (Continuation) c), 3);
                return;
            case 6:
                Helpers.launch((TaskScope) first, null, null, (s, c) -> new ShareBuildPlanRunner((Context) third, (List) second, (ActionCallback) fourth).run((Continuation) c), 3);
                return;
            case 7:
                Helpers.launch((TaskScope) first, null, null, (s, c) -> new CompleteBuildItemLauncher((AppDatabase) third, (BuildPlannerWithPhotos) second, (Context) fourth).invoke((Continuation) c), 3);
                return;
            case 8:
                Helpers.launch((TaskScope) first, null, null, (s, c) -> ServiceReminderDeleteAndClearKt.ServiceReminderDeleteAndClear((AppDatabase) third, (ServiceReminder) second, (ActionCallback) fourth, (Continuation) c), 3);
                return;
            default:
                Helpers.launch((TaskScope) first, null, null, (s, c) -> new ReadBackupFileTask((AppDatabase) third, (File) second, (ActionCallback) fourth).run((Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object resume() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                // Focus is requested only when the field is not already focused.
                if (!((FieldState) first).isFocused()) {
                    ((FocusHandle) third).request();
                }
                KeyboardOptionsSpec options = (KeyboardOptionsSpec) second;
                // Unless the ime action matches 7 or 8, the owner's pending signal, if there is
                // one, is completed with unit.
                if (!ImeActions.matches(options.imeAction, 7) && !ImeActions.matches(options.imeAction, 8)) {
                    Signal signal = ((SessionOwnerImpl) ((SessionOwner) fourth)).pendingSignal();
                    if (signal != null) {
                        ((SignalImpl) signal).complete(unit);
                    }
                }
                return Boolean.TRUE;
            case 2:
                // Starts from an empty text, which stays when first is null or the formatter
                // returns null.
                String text = "";
                if (((Long) first) != null) {
                    // The long in first is formatted with the pattern from second, the locale from
                    // fourth and the format cache of the calendar source in third.
                    text = LocalCalendarSource.formatter.format(((Number) first).longValue(), ((DateFormatSpec) second).pattern, (Locale) fourth, ((CalendarSource) ((LocalCalendarSource) third)).formatCache);
                    if (text == null) {
                        text = "";
                    }
                }
                // Returns a new mutable state under the structural policy holding a FieldValue of
                // that text, with a range packed from 0 and 0.
                return States.mutableStateOf(new FieldValue(text, Helpers.packRange(0, 0), 4), StructuralPolicy.INSTANCE);
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            default:
                // Any kind not listed above reaches run's default branch.
                run();
                return unit;
        }
    }
}
