/*
 * Dispatches one of several small callbacks on the kind field, with four untyped slots carrying
 * the objects each callback needs. invoke is the single entry point: kind 0 reacts to an animation
 * run, kind 1 advances transition entries by frame time, kinds 2 and 3 build a disposer through
 * buildDisposer, kind 4 navigates to a back stack entry, kind 5 stores a chosen catalog model,
 * kind 6 fills a lazy list, and any other kind launches a job that reads a Uri. Each slot's type
 * depends on kind, so objects that don't match the kind fail only at the cast inside invoke.
 */
package app.workers;

import app.vehicle.GarageListSingletons;
import app.vehicle.ItemLambdas;
import app.vehicle.LazyItemsList;
import app.vehicle.ReadTextFromUriJob;
import app.vehicle.VehicleListItem;

import app.ui.compose.ActionCallback;
import app.ui.compose.Disposer;
import app.ui.compose.IntCell;
import app.ui.compose.ListState;
import app.ui.compose.ObservableValue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import async.TaskScope;
import au.prinolia.data.AppDatabase;
import au.prinolia.data.CatalogModel;
import checks.Checks;
import collections.EmptyItems;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import containers.ItemVector;
import core.UnitValue;
import editing.InputSessions;
import effects.DisposeAction;
import functions.Action1;
import lambdas.BooleanBox;
import lambdas.ComposableLambdaBase;
import lambdas.FloatBox;
import lazy.ItemProvider;
import lazy.PrefetchHolder;
import lazy.PrefetchScheduler;
import lazy.PrefetchState;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import navigation.BackStackEntry;
import navigation.RouteController;
import navigation.RouteTarget;
import app.flow.GarageContent;
import subcompose.SubcomposeHost;
import support.Helpers;
import textfield.FieldState;
import textinput.FieldValue;
import textinput.InputService;
import textinput.KeyboardOptionsSpec;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ActionHandler extends ComposableLambdaBase implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive in the order first, third, second, fourth, so a caller's second argument is
     * stored in third and its third in second; kind picks the branch of invoke.
     */
    public ActionHandler(Object first, Object third, Object second, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Navigation variant with kind 4: the controller, target and bundle feed navigate, and the
     * handled box is set to true each time invoke runs.
     */
    public ActionHandler(BooleanBox handled, RouteController controller, RouteTarget target, Bundle bundle) {
        super(1);
        this.kind = 4;
        this.fourth = handled;
        this.first = controller;
        this.third = target;
        this.second = bundle;
    }

    /**
     * List variant with kind 6: invoke reads the current list from listState and passes the two
     * callbacks and the database to every row.
     */
    public ActionHandler(ListState listState, N2.c_2 onOpen, N2.c_2 onDelete, AppDatabase appDatabase) {
        super(1);
        this.kind = 6;
        this.first = listState;
        this.second = onOpen;
        this.third = onDelete;
        this.fourth = appDatabase;
    }

    /**
     * Kind 2 stores a new PrefetchScheduler on the holder before returning a DisposeAction for it.
     * Every other kind treats first as a FieldState and opens an input session only while the
     * field is focused, returning a NoOpDisposer either way.
     */
    public final Disposer buildDisposer() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 2:
                PrefetchHolder holder = (PrefetchHolder) first;
                holder.scheduler = new PrefetchScheduler((ItemProvider) third, (SubcomposeHost) second, (PrefetchState) fourth);
                return new DisposeAction(3, holder);
            default:
                FieldState fieldState = (FieldState) first;
                if (fieldState.isFocused()) {
                    // The new session replaces fieldState.session and takes the field's edit
                    // processor and callbacks as they are at this moment.
                    fieldState.session = InputSessions.open((InputService) third, (FieldValue) second, fieldState.editProcessor, (KeyboardOptionsSpec) fourth, fieldState.onValueChange, fieldState.onImeAction);
                }
                return new NoOpDisposer();
        }
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                // value is the running animation; after its state is synced, its current value is
                // compared with the clamped one.
                AnimationRun run = (AnimationRun) value;
                AnimatedValue animated = (AnimatedValue) first;
                AnimationSupport.syncState(run, animated.state);
                ObservableValue current = run.currentValue;
                Object clamped = animated.clamp(current.getValue());
                // The clamped value equals the current one, so only the optional callback in
                // second is notified.
                if (Checks.same(clamped, current.getValue())) {
                    Action1 callback = (Action1) second;
                    if (callback != null) {
                        callback.invoke(animated);
                    }
                } else {
                    // The value had to be clamped: the clamped value is written to both value
                    // states, the callback is notified, the run is cancelled and the box in fourth
                    // is set to true.
                    animated.state.valueState.setValue(clamped);
                    ((AnimationValueState) third).valueState.setValue(clamped);
                    Action1 endCallback = (Action1) second;
                    if (endCallback != null) {
                        endCallback.invoke(animated);
                    }
                    run.cancel();
                    ((BooleanBox) fourth).value = true;
                }
                return unit;
            case 1:
                // value is the frame time; the play time comes from the state held by first when
                // that exists, otherwise from the frame time itself.
                long longValue = ((Number) value).longValue();
                ListState timeState = (ListState) ((ActionCallback) first).getValue();
                long playTime = timeState != null ? ((Number) timeState.getValue()).longValue() : longValue;
                LoopingTransition transition = (LoopingTransition) third;
                long startTime = transition.startTimeNanos;
                ItemVector entries = transition.entries;
                // Long.MIN_VALUE marks a transition that has not started yet. Either that or a
                // change in the duration scale restarts timing at this frame and flags every entry
                // to take a new offset.
                if (startTime == Long.MIN_VALUE || ((FloatBox) second).value != AnimationSupport.durationScale(((TaskScope) fourth).context())) {
                    transition.startTimeNanos = longValue;
                    int restartCount = entries.size;
                    if (restartCount > 0) {
                        Object[] restartItems = entries.items;
                        int restartIndex = 0;
                        do {
                            ((TransitionEntry) restartItems[restartIndex]).restartPending = true;
                            restartIndex++;
                        } while (restartIndex < restartCount);
                    }
                    ((FloatBox) second).value = AnimationSupport.durationScale(((TaskScope) fourth).context());
                }
                float scale = ((FloatBox) second).value;
                // Only a non-zero scale reaches the division below; in the zero branch
                // transition.running is left as it was.
                if (scale == 0.0f) {
                    // animations are disabled: jump every entry to its target
                    int jumpCount = entries.size;
                    if (jumpCount > 0) {
                        Object[] jumpItems = entries.items;
                        int jumpIndex = 0;
                        do {
                            TransitionEntry jumpEntry = (TransitionEntry) jumpItems[jumpIndex];
                            jumpEntry.valueState.setValue(jumpEntry.animation.targetValue);
                            jumpEntry.restartPending = true;
                            jumpIndex++;
                        } while (jumpIndex < jumpCount);
                    }
                } else {
                    // Example: play time 5,000,000 with start 1,000,000 and scale 2 gives
                    // (5,000,000 - 1,000,000) / 2 = 2,000,000.
                    long playTimeNanos = (long) ((playTime - transition.startTimeNanos) / scale);
                    int entryCount = entries.size;
                    boolean allFinished = true;
                    if (entryCount > 0) {
                        Object[] entryItems = entries.items;
                        int entryIndex = 0;
                        boolean finishedSoFar = true;
                        do {
                            TransitionEntry entry = (TransitionEntry) entryItems[entryIndex];
                            if (!entry.finished) {
                                entry.transition.refreshNeeded.setValue(Boolean.FALSE);
                                // A flagged entry takes the current play time as its offset, so
                                // its own time starts again at 0 on this frame.
                                if (entry.restartPending) {
                                    entry.restartPending = false;
                                    entry.playTimeOffset = playTimeNanos;
                                }
                                long entryPlayTime = playTimeNanos - entry.playTimeOffset;
                                entry.valueState.setValue(entry.animation.valueAt(entryPlayTime));
                                // Once finished, an entry is skipped on later frames until
                                // something clears the flag again.
                                entry.finished = entry.animation.finishedAt(entryPlayTime);
                            }
                            if (!entry.finished) {
                                finishedSoFar = false;
                            }
                            entryIndex++;
                        } while (entryIndex < entryCount);
                        allFinished = finishedSoFar;
                    }
                    // running becomes false only when every entry has finished, which includes the
                    // case with no entries at all.
                    transition.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 2:
                return buildDisposer();
            case 3:
                return buildDisposer();
            case 4:
                // The handled box is set before navigate runs, with an empty list as the last
                // navigate argument.
                BackStackEntry backStackEntry = (BackStackEntry) value;
                Checks.requireParam(backStackEntry, "it");
                ((BooleanBox) fourth).value = true;
                ((RouteController) first).navigate((RouteTarget) third, (Bundle) second, backStackEntry, EmptyItems.INSTANCE);
                return unit;
            case 5:
                // Stores the chosen model and clears the two flags held in third and second.
                CatalogModel catalogModel = (CatalogModel) value;
                Checks.requireParam(catalogModel, "model");
                ((ActionCallback) first).setValue(catalogModel);
                ((ActionCallback) third).setValue(Boolean.FALSE);
                ((ActionCallback) second).setValue(Boolean.FALSE);
                com.google.android.gms.internal.play_billing.K_2.l(2, (IntCell) fourth);
                return unit;
            case 6:
                ListScope listScope = (ListScope) value;
                Checks.requireParam(listScope, "$this$LazyColumn");
                ListState listState = (ListState) first;
                // Rows are laid out as one header item, then one item per list element keyed and
                // typed by the ItemLambdas functions, then the footer.
                GarageContent header = new GarageContent(14, listState);
                Object marker = ComposableBlocks.marker;
                ListScope.item(listScope, null, new ComposableBlock(821125693, header, true), 3);
                // The list is read once here, so the item count and the rows' list are fixed for
                // this pass of the builder.
                List listItems = (List) listState.getValue();
                ((ListScopeImpl) listScope).items(listItems.size(), new LazyItemsList(7, listItems, ItemLambdas.itemKey), new LazyItemsList(8, listItems, ItemLambdas.itemType), new ComposableBlock(-632812321, new VehicleListItem(listItems, (functions.Func1) second, (functions.Func1) third, (AppDatabase) fourth), true));
                ListScope.item(listScope, null, GarageListSingletons.footer, 3);
                return unit;
            default:
                Uri uri = (Uri) value;
                // A null Uri launches nothing.
                if (uri != null) {
                    // The read is handed to Helpers.launch on the scope held in first, with the
                    // context, database and callback from third, second and fourth.
                    Helpers.launch((TaskScope) first, null, null, (s, c) -> new ReadTextFromUriJob((Context) third, uri, (AppDatabase) second, (ActionCallback) fourth).invoke((Continuation) c), 3);
                }
                return unit;
        }
    }
}
