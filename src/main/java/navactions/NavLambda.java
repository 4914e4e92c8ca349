package navactions;

import navigation.NavHostController;

/** routes.NavCallback under the name the route screens use for kinds 4, 5, 9, 10, 11 and 12. */
public final class NavLambda extends routes.NavCallback {
    public NavLambda(NavHostController navController, int kind) {
        super(navController, kind);
    }
}
