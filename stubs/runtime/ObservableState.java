// Stands in for androidx.compose.runtime.State under a readable alias.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State {}
