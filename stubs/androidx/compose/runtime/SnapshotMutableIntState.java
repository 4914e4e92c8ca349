// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf's state).
package androidx.compose.runtime;

public class SnapshotMutableIntState extends SnapshotMutableState implements MutableIntState {
    public SnapshotMutableIntState(int value) { super(value); }
}
