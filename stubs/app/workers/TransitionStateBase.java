// Stands in for androidx.compose.animation.core.TransitionState under an app-like name.
package app.workers;

public abstract class TransitionStateBase {}
