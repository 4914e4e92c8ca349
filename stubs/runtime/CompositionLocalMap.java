// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable alias (one with runtime.LocalsMap and runtime.LocalMap): the composer's current locals (the stand-in keeps them on the composer).
package runtime;

public interface CompositionLocalMap extends LocalsMap, androidx.compose.runtime.CompositionLocalMap {}
