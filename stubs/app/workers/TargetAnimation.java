// Stands in for TargetBasedAnimation (compose animation) under an app-like name: the renderer shows target states at once, so it is at its target from the start.
package app.workers;

public class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    public TargetAnimation(RepeatSpec spec, Object converter, Object initialValue, Object targetValue, Object velocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
    public Object valueAt(long playTimeNanos) { return targetValue; }
    public boolean finishedAt(long playTimeNanos) { return true; }
}
