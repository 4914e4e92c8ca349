// Stands in for androidx.navigation.NavBackStackEntry under another readable alias: lifecycleRegistry (c = removeObserver).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    /** The entry's lifecycle registry: nothing observes an entry here, so there is nothing to remove. */
    public static class Registry {
        public void c(androidx.lifecycle.s_2 observer) {}
    }

    public final Registry lifecycleRegistry = new Registry();

    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
