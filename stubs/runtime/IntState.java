// Stands in for androidx.compose.runtime.MutableIntState under a readable alias (mutableIntStateOf's state is one).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    /** The int value (intValue). */
    default int index() { return ((Number) getValue()).intValue(); }
}
