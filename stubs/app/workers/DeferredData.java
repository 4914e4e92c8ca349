// Stands in for Transition.DeferredAnimation.DeferredAnimationData (androidx.compose.animation.core) under an app-like name: its animation.
package app.workers;

public class DeferredData {
    public ChildAnimation animation;
}
