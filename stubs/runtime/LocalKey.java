// Stands in for CompositionLocal under a readable alias (runtime.CompositionLocalKey, and so every local, is one).
package runtime;

public interface LocalKey {}
