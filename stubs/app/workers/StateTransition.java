// Stands in for androidx.compose.animation.core.Transition under an app-like name: its child transitions and running animations.
package app.workers;

public class StateTransition {
    public final java.util.ArrayList<StateTransition> childTransitions = new java.util.ArrayList<>();
    public final java.util.ArrayList<ChildAnimation> runningAnimations = new java.util.ArrayList<>();
}
