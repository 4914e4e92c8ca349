// Stands in for androidx.compose.animation.core.Easing under an app-like name: fraction in, eased fraction out.
package app.workers;

public interface EasingCurve {
    float transform(float fraction);
}
