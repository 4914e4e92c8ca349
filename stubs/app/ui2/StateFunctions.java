// Stands in for collectAsState / mutableStateOf (SnapshotStateKt) under an app-like name.
package app.ui2;

public final class StateFunctions {
    public static runtime.ObservableState collectAsState(Object flow, Object composer) {
        return (runtime.ObservableState) androidx.compose.runtime.StateCalls.collectAsState(flow, composer);
    }
    public static Object mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.StateCalls.mutableStateOf(value, policy);
    }
}
