/*
 * Undoes one registration per kind when disposed, using first as the owner and second as the item
 * registered with it. Kinds 0 to 3 drop transition entries, child transitions and running
 * animations from their owners, and kind 4 releases a reference-counted insets listener. Kind 5
 * adds second to an item registry, kind 6 cancels an outstanding press, kinds 7 and 8 unregister
 * component callbacks, kind 9 passes second to the back stack entry's lifecycle registry, and any
 * other kind marks each listed back stack entry complete.
 */
package app.workers;

import app.ui.compose.ActionCallback;
import app.ui.compose.Disposer;
import app.ui.compose.ListState;

import android.content.Context;
import android.view.View;

import insets.InsetsHolder;
import interaction.InteractionSink;
import interaction.Press;
import interaction.PressCancel;
import lazy.ItemRegistry;
import navhost.ScreenNavigator;
import navigation.BackStackEntry;
import platform.ConfigCallbacks;
import platform.TrimCallbacks;
import viewsupport.InsetsCallbacks;
import viewsupport.ViewInsets;

import java.util.List;

public final class CleanupTask implements Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second.
     */
    public CleanupTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                LoopingTransition loop = (LoopingTransition) first;
                // Once removed, the entry is no longer advanced by the frame loop in ActionHandler
                // kind 1 that walks the same entries.
                loop.entries.remove((TransitionEntry) second);
                return;
            case 1:
                StateTransition parent = (StateTransition) first;
                parent.childTransitions.remove((StateTransition) second);
                return;
            case 2:
                StateTransition owner = (StateTransition) first;
                DeferredAnimation deferred = (DeferredAnimation) second;
                // Nothing is removed while the deferred data or its animation has not been set.
                DeferredData data = (DeferredData) deferred.dataState.getValue();
                if (data != null) {
                    ChildAnimation animation = data.animation;
                    if (animation != null) {
                        owner.runningAnimations.remove(animation);
                    }
                    return;
                }
                return;
            case 3:
                StateTransition transition = (StateTransition) first;
                transition.runningAnimations.remove((ChildAnimation) second);
                return;
            case 4:
                InsetsHolder holder = (InsetsHolder) first;
                // The count is reference counted: only the release that brings it to zero clears
                // both insets listeners and the attach-state listener.
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    View view = (View) second;
                    int sdkLevel = InsetsCallbacks.sdkLevel;
                    ViewInsets.setListener(view, null);
                    InsetsCallbacks.set(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                    return;
                }
                return;
            case 5:
                ((ItemRegistry) first).items.add(second);
                return;
            case 6:
                ActionCallback pressState = (ActionCallback) first;
                Press press = (Press) pressState.getValue();
                // When a press is in progress, a PressCancel is offered to the sink if one was
                // given, and the press state is cleared whether or not there is a sink.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink sink = (InteractionSink) second;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((TrimCallbacks) second);
                return;
            case 9:
                ((BackStackEntry) first).lifecycleRegistry.c((androidx.lifecycle.s_2) second);
                return;
            default:
                // Every entry in the list state's current value is marked complete on the
                // navigator's state.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ListState) first).getValue()) {
                    ((ScreenNavigator) second).state().markComplete(entry);
                }
                return;
        }
    }
}
