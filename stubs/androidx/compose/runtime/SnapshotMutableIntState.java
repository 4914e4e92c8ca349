// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf's state).
package androidx.compose.runtime;

public class SnapshotMutableIntState extends SnapshotMutableState implements MutableIntState, K.c1_2, runtime.IntState, runtime.SnapshotIntValue, app.ui.compose.IntCell {
    /**
     * The int is kept boxed in the inherited value field, unlike Compose, which keeps it in a
     * snapshot state record.
     */
    public SnapshotMutableIntState(int value) { super(value); }
    @Override public int e() { return (Integer) getValue(); }
}
