// Stands in for the vectorized keyframe (value, easing, arc mode) of androidx.compose.animation.core under an app-like name.
package app.workers;

public final class VectorKeyframe {
    public final ValueVector vector;
    public final EasingCurve easing;
    public final int arcMode;

    public VectorKeyframe(ValueVector vector, EasingCurve easing, int arcMode) {
        this.vector = vector;
        this.easing = easing;
        this.arcMode = arcMode;
    }
}
