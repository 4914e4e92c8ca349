// Stands in for androidx.navigation.NavControllerKt under a readable alias: navigate$default.
package navigation;

public final class NavControllerKt {
    public static void navigate$default(BaseNavController nav, String route, kotlin.jvm.functions.Function1 options, int mask) { nav.navigate(route, options); }
}
