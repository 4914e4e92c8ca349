// Stands in for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under an app-like name.
package app.workers;

public class TransitionEntry {}
