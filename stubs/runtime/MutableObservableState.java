// Stands in for androidx.compose.runtime.MutableState under a readable alias.
package runtime;

public interface MutableObservableState extends ObservableState, androidx.compose.runtime.MutableState {}
