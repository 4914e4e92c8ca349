// Stands in for material3 Icon under an app-like name (see H.H2_2.b).
package app.ui2;

public final class IconView {
    public static void render(j0.e_2 icon, String description, Object modifier, long tint, K.o_2 composer, int changed, int defaults) {
        H.H2_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
