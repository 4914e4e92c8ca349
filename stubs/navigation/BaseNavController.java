// Stands in for androidx.navigation.NavController under another alias; navigate(nav, route, options, mask) is NavController.navigate$default.
package navigation;

public class BaseNavController extends androidx.navigation.NavHostController {
    public static void navigate(BaseNavController nav, String route, kotlin.jvm.functions.Function1 options, int mask) { nav.navigate(route, options); }
}
