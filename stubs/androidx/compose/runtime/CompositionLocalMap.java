// Stands in for androidx.compose.runtime.CompositionLocalMap; the stand-in keeps locals on the composer.
package androidx.compose.runtime;

public interface CompositionLocalMap {}
