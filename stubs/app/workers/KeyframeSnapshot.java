// Stands in for androidx.compose.animation.core.VectorizedKeyframesSpec under an app-like name: the sorted times, keyframes by time, duration and default easing.
package app.workers;

public final class KeyframeSnapshot {
    public final scatter.IntArrayList times;
    public final scatter.IntKeyedMap keyframes;
    public final int durationMillis;
    public final EasingCurve easing;

    public KeyframeSnapshot(scatter.IntArrayList times, scatter.IntKeyedMap keyframes, int durationMillis, EasingCurve easing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
