// Stands in for CompositionLocalMap under another readable alias (a runtime.LocalsMap; the composer's LOCALS is one).
package runtime;

public interface LocalValueMap extends LocalsMap {}
