// Stands in for InfiniteTransition (compose animation) under an app-like name: refreshNeeded asks for the next frame, entries its running animations, startTimeNanos the clock start (unset: Long.MIN_VALUE), running whether any entry is unfinished.
package app.workers;

public class LoopingTransition {
    public final androidx.compose.runtime.MutableState refreshNeeded = new androidx.compose.runtime.SnapshotMutableState(Boolean.FALSE);
    public final containers.ItemVector entries = new containers.ItemVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState running = new androidx.compose.runtime.SnapshotMutableState(Boolean.FALSE);
}
