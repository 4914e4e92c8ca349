// Stands in for androidx.compose.runtime.Composer under a readable alias.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
