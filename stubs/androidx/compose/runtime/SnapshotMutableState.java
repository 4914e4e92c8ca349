// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes every live host on the main Looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState implements MutableState, runtime.ActionCallback, runtime.MutableState, K.o0_2, app.state.ActionCallback, app.ui.compose.ActionCallback, app.ui.compose.MutableValue, runtime.ObservableValue {
    private Object value;
    private final boolean structural;
    public SnapshotMutableState(Object value, boolean structural) { this.value = value; this.structural = structural; }
    public SnapshotMutableState(Object value) { this(value, true); }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object v) {
        // The write goes straight to the field and, if the value changed, calls
        // ComposeHostView.invalidateAll; Compose instead records the write in the current snapshot
        // and recomposes only the scopes that read it.
        boolean same = structural ? Objects.equals(value, v) : value == v;
        value = v;
        if (!same) platform.ComposeHostView.invalidateAll();
    }
    @Override public String toString() { return "MutableState(" + value + ")"; }
}
