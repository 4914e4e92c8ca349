// Stands in for androidx.compose.runtime.MutableState under an app-like name (one MutableState family: every state the stand-in makes is one).
package app.state;

public interface ActionCallback extends runtime.MutableObservableState {}
