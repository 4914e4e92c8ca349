// Stands in for material3 TopAppBar under a readable alias (see H.f0_2.d).
package material;

public final class AppBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        H.f0_2.d(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
