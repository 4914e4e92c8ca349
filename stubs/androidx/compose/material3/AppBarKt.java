// Stands in for material3 AppBarKt: TopAppBar in the compiled form (the minified H.f0_2.d: navigation icon, title, actions in a row); colours carried.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {}
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                                 Object composer, int changed, int defaults) {
        H.f0_2.d(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
