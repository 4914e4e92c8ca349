// Stands in for SnapshotStateKt.mutableStateOf under an app-like name.
package app.ui2;

public final class States {
    private States() {}
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) { return androidx.compose.runtime.StateCalls.mutableStateOf(value, policy); }
}
