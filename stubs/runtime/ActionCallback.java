// Stands in for androidx.compose.runtime.MutableState under another readable alias.
package runtime;

public interface ActionCallback extends ListState, MutableObservableState {}
