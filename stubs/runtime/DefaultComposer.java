// Stands in for androidx.compose.runtime.ComposerImpl under another readable alias (the composer every host creates is one).
package runtime;

public class DefaultComposer extends ComposerImpl {}
