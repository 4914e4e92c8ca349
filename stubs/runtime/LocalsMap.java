// Stands in for CompositionLocalMap under another readable alias (the composer's LOCALS is one); the stand-in keeps locals on the composer.
package runtime;

public interface LocalsMap extends K.A0_2, LocalMap {}
