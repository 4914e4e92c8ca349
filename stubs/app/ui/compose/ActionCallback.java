// Stands in for androidx.compose.runtime.MutableState under an app-like name (one MutableState family: every state the stand-in makes is one).
package app.ui.compose;

public interface ActionCallback extends runtime.MutableObservableState, app.state.ActionCallback, K.o0_2 {}
