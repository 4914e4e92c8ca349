// Stands in for NavBackStackEntry (minified; navigation.BackStackEntry is the one class): p = its lifecycle (c = the state), j = its destination.
package n1;

public class i_2 extends navigation.BackStackEntry {
    public static final class Lifecycle { public androidx.lifecycle.Lifecycle.State c = androidx.lifecycle.Lifecycle.State.INITIALIZED; }

    public final Lifecycle p = new Lifecycle();
    public final Object j;

    public i_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.j = destination;
    }
}
