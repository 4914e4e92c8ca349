// Stands in for androidx.compose.animation.core.AnimationState under an app-like name: valueState holds the value.
package app.workers;

public class AnimationValueState {
    public final androidx.compose.runtime.SnapshotMutableState valueState;

    public AnimationValueState(Object initial) { valueState = new androidx.compose.runtime.SnapshotMutableState(initial); }
}
