// Stands in for androidx.compose.runtime.MutableState read as a list state, under a readable alias (every K.o0_2 is one).
package runtime;

public interface MutableListState extends ListState, MutableValue {}
