// Stands in for androidx.compose.runtime.State under another readable alias (every runtime.ListState is one).
package runtime;

public interface StateHolder extends ObservableState {}
