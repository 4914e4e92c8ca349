// Stands in for MutableIntState under a readable alias (a selected-tab state; one with runtime.IntState).
package runtime;

public interface TabStateHolder extends IntState {}
