// Stands in for androidx.compose.runtime.State under another readable alias.
package runtime;

public interface ObservableValue extends ListState, MutableValue {}
