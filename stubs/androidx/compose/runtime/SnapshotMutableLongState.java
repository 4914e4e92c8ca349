// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl: a SnapshotMutableState holding a Long (K.e1_2: e and g are its long value).
package androidx.compose.runtime;

public class SnapshotMutableLongState extends SnapshotMutableState implements MutableLongState, K.e1_2, runtime.StateCell {
    public SnapshotMutableLongState(long value) { super(value); }
    
    @Override public long getLongValue() { return (Long) getValue(); }
    @Override public void setLongValue(long value) { setValue(value); }
    @Override public long e() { return getLongValue(); }
    @Override public void g(long value) { setLongValue(value); }
}
