// Stands in for androidx.navigation.NavBackStackEntry under a readable alias (the entry the back stack holds).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
