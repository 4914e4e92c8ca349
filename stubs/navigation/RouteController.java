// Stands in for androidx.navigation.NavController under a readable alias: navigate(destination, args, entry, extras) goes to the destination's route.
package navigation;

public class RouteController extends BaseNavController {
    public void navigate(RouteTarget target, android.os.Bundle args, BackStackEntry entry, Object navigatorExtras) { navigate(target.route, null); }
}
