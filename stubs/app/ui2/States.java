// Stands in for SnapshotStateKt.mutableStateOf under an app-like name.
package app.ui2;

public final class States {
    private States() {}
    public static app.ui.compose.MutableValue mutableStateOf(Object value, Object policy) { return (app.ui.compose.MutableValue) androidx.compose.runtime.StateCalls.mutableStateOf(value, policy); }
}
