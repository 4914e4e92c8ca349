// Stands in for androidx.compose.animation.core.AnimationVector under an app-like name.
package app.workers;

public abstract class ValueVector {}
