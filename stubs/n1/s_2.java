// Stands in for an observer registry of a library (minified): b the tables, f the observers by key (each with its tables b), i the tables already filled.
package n1;

public class s_2 {
    public static class Observer {
        public final java.util.List<String> b;

        public Observer(java.util.List<String> b) { this.b = b; }
    }

    public final java.util.List<String> b = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<Object, Observer>> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.HashMap<>());
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<String>> i = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
}
