// Stands in for MutableIntState under an app-like name (one with runtime.IntState).
package app.ui.compose;

public interface IntCell extends runtime.IntState {}
