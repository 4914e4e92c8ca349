// Stands in for navigation-compose's DialogNavigator (minified): b() = its NavigatorState (e = the back stack, f = the transitions in progress); dismiss pops an entry, complete ends its transition.
package o1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public static final class State {
        public final MutableStateFlow<java.util.List<Object>> e = StateFlowKt.MutableStateFlow(java.util.List.of());
        public final MutableStateFlow<java.util.Set<Object>> f = StateFlowKt.MutableStateFlow(java.util.Set.of());
    }

    private final State state = new State();

    public State b() { return state; }

    public void dismiss(Object entry) {
        java.util.ArrayList<Object> stack = new java.util.ArrayList<>(state.e.getValue());
        stack.remove(entry);
        state.e.setValue(stack);
    }

    public void complete(Object entry) {
        java.util.LinkedHashSet<Object> transitions = new java.util.LinkedHashSet<>(state.f.getValue());
        transitions.remove(entry);
        state.f.setValue(transitions);
    }
}
