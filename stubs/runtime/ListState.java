// Stands in for androidx.compose.runtime.State under another readable alias (a state read as a list).
package runtime;

public interface ListState extends ObservableState, StateValue, ValueState, StateHolder {}
