// Stands in for androidx.compose.runtime.MutableState under a readable alias (one MutableState family: every state the stand-in makes is one).
package runtime;

public interface MutableState extends K.o0_2 {}
