// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable alias (K.A0_2 is one).
package runtime;

public interface LocalMap {}
