// Stands in for androidx.compose.runtime.CompositionLocalMap under a readable alias (one with runtime.LocalValueMap, LocalsMap and LocalMap): the composer's current locals (the stand-in keeps them on the composer).
package runtime;

public interface CompositionLocalMap extends LocalValueMap, androidx.compose.runtime.CompositionLocalMap {}
