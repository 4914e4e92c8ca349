// Stands in for Transition.TransitionAnimationState (androidx.compose.animation.core) under an app-like name.
package app.workers;

public class ChildAnimation {}
