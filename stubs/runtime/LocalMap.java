// Stands in for androidx.compose.runtime.CompositionLocalMap under another readable alias (runtime.LocalsMap, the composer's, is one).
package runtime;

public interface LocalMap extends K.A0_2 {}
