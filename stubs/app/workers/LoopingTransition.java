// Stands in for InfiniteTransition (compose animation) under an app-like name: refreshNeeded asks for the next frame, entries its running animations.
package app.workers;

public class LoopingTransition {
    public final androidx.compose.runtime.MutableState refreshNeeded = new androidx.compose.runtime.SnapshotMutableState(Boolean.FALSE);
    public final containers.ItemVector entries = new containers.ItemVector();
}
