// Stands in for androidx.navigation.NavDestination under a readable alias: its route.
package navigation;

public class RouteTarget {
    public String route;
}
