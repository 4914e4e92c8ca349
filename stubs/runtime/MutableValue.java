// Stands in for androidx.compose.runtime.MutableState under another readable alias (every state the stand-in makes is one).
package runtime;

public interface MutableValue extends StateValue, androidx.compose.runtime.MutableState {}
