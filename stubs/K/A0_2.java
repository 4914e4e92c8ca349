// Stands in for androidx.compose.runtime.CompositionLocalMap (minified); the stand-in keeps locals on the composer.
package K;

public interface A0_2 {}
