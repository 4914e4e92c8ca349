// Stands in for SnapshotStateKt.mutableStateOf under an app-like name (see StateFunctions).
package app.ui2;

public final class States {
    public static app.ui.compose.MutableValue mutableStateOf(Object value, app.ui.compose.StructuralPolicy policy) {
        return (app.ui.compose.MutableValue) androidx.compose.runtime.StateCalls.mutableStateOf(value, policy);
    }
}
