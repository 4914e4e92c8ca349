// Stands in for androidx.compose.runtime.State under an app-like name (one family with K.t1_2).
package app.ui.compose;

public interface ListState extends runtime.ListState {}
