// Stands in for androidx.compose.runtime.State under an app-like name (one family with runtime.ObservableValue).
package app.ui.compose;

public interface ObservableValue extends runtime.ObservableValue {}
