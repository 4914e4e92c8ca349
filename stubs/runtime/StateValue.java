// Stands in for androidx.compose.runtime.State under another readable alias (runtime.ListState is one).
package runtime;

public interface StateValue extends ObservableState {}
