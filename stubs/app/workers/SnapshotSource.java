// Stands in for androidx.compose.animation.core.AnimationSpec (vectorize) under an app-like name.
package app.workers;

public interface SnapshotSource {
    KeyframeSnapshot snapshot(VectorConverter converter);
}
