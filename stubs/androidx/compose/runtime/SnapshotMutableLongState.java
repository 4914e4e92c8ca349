// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a SnapshotMutableState holding a Long.
package androidx.compose.runtime;

public class SnapshotMutableLongState extends SnapshotMutableState implements MutableLongState {
    public SnapshotMutableLongState(long value) { super(value); }
    
    @Override public long getLongValue() { return (Long) getValue(); }
    @Override public void setLongValue(long value) { setValue(value); }
}
