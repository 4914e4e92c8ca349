// Stands in for androidx.compose.animation.core.Animatable under an app-like name: state, targetState, clamp = clampToBounds (no bounds), reset = endAnimation (the stand-in runs no animation, so nothing is left to end).
package app.workers;

public class AnimatedValue {
    public final AnimationValueState state;
    public final androidx.compose.runtime.SnapshotMutableState targetState;

    public AnimatedValue(Object initial) {
        state = new AnimationValueState(initial);
        targetState = new androidx.compose.runtime.SnapshotMutableState(initial);
    }

    public Object clamp(Object value) { return value; }

    public static void reset(AnimatedValue animated) {}
}
