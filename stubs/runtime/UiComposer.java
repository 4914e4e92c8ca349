// Stands in for androidx.compose.runtime.Composer under another readable alias.
package runtime;

public interface UiComposer extends Composer {}
