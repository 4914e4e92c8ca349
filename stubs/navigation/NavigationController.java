// Stands in for androidx.navigation.NavController under a readable alias.
package navigation;

public class NavigationController extends BaseNavController {}
