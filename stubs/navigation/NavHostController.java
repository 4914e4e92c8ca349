// Stands in for androidx.navigation.NavHostController under a readable alias (the controller rememberNavController makes).
package navigation;

public class NavHostController extends NavigationController {}
