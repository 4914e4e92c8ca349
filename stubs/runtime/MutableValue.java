// Stands in for androidx.compose.runtime.MutableState under another readable alias (one MutableState family: every state the stand-in makes is one).
package runtime;

public interface MutableValue extends ActionCallback {}
