// Stands in for androidx.navigation.NavBackStackEntry under another readable alias: lifecycleRegistry (c = removeObserver).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public static class Registry {
        public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

        public void c(androidx.lifecycle.s_2 observer) { observers.remove(observer); }
    }

    public final Registry lifecycleRegistry = new Registry();

    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
