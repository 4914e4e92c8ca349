// Stands in for Transition.DeferredAnimation (androidx.compose.animation.core) under an app-like name: dataState holds its DeferredData.
package app.workers;

public class DeferredAnimation {
    public final androidx.compose.runtime.SnapshotMutableState dataState = new androidx.compose.runtime.SnapshotMutableState(null);
}
