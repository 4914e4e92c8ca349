// Stands in for androidx.compose.animation.core.MutableTransitionState (a dropdown menu's expanded state) under another name.
package gesture;

public class DragConfig {
    public Object currentState, targetState;

    public DragConfig(Object initial) { currentState = targetState = initial; }
}
