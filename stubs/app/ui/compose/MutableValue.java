// Stands in for androidx.compose.runtime.MutableState under an app-like name (one family with K.o0_2).
package app.ui.compose;

public interface MutableValue extends ActionCallback {}
