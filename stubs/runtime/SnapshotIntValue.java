// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under a readable alias: getIntValue.
package runtime;

public interface SnapshotIntValue extends MutableIntValue {
    default int getIntValue() { return (Integer) getValue(); }
}
