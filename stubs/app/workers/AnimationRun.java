// Stands in for androidx.compose.animation.core.AnimationScope under an app-like name: currentValue, cancel (the stand-in runs no frames, so a cancelled run just stops).
package app.workers;

public class AnimationRun {
    public final app.ui.compose.ObservableValue currentValue;
    public boolean running = true;
    public AnimationRun(app.ui.compose.ObservableValue currentValue) { this.currentValue = currentValue; }
    public void cancel() { running = false; }
}
