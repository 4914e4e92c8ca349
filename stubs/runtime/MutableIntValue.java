// Stands in for androidx.compose.runtime.MutableIntState under another readable alias (mutableIntStateOf's state is one).
package runtime;

public interface MutableIntValue extends IntState {}
