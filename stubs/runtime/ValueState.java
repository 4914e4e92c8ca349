// Stands in for androidx.compose.runtime.State under a readable alias (every runtime.ListState is one): getValue.
package runtime;

public interface ValueState {
    Object getValue();
}
