// Stands in for NavGraph.Companion.findStartDestination (minified, under a wrong package): f(graph) is the start destination, whose o is its id.
package androidx.lifecycle;

public final class V_2 {
    public static androidx.navigation.NavDestination f(androidx.navigation.NavGraph graph) { return graph.startDestination(); }
}
