// Stands in for androidx.compose.runtime.CompositionLocalMap under another readable alias (K.A0_2 is one).
package runtime;

public interface LocalsMap {}
