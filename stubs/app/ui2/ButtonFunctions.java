// Stands in for material3 Icon under an app-like name.
package app.ui2;

public final class ButtonFunctions {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        H.H2_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        H.H2_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
