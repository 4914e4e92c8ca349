// Stands in for androidx.compose.animation.core.EasingKt under an app-like name: DEFAULT = LinearEasing.
package app.workers;

public final class EasingCurves {
    public static final EasingCurve DEFAULT = fraction -> fraction;
}
