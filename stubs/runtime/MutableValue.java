// Stands in for androidx.compose.runtime.MutableState under another readable alias (every K.o0_2 is one).
package runtime;

public interface MutableValue extends ActionCallback {}
