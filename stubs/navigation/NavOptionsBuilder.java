// Stands in for androidx.navigation.NavOptionsBuilder: popUpTo (id, inclusive, saveState), launchSingleTop, restoreState.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
