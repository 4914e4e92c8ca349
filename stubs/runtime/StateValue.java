// Stands in for androidx.compose.runtime.State under another readable alias (every state the stand-in makes is one).
package runtime;

public interface StateValue extends androidx.compose.runtime.State {}
