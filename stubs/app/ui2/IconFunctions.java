// Stands in for material3 Icon under an app-like name (see H.H2_2).
package app.ui2;

/**
 * Both overloads forward to H.H2_2.b; an Object tint that is not a Long becomes 0L.
 */
public final class IconFunctions {
    public static void icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        H.H2_2.b(icon, (String) description, modifier, tint instanceof Long l ? l : 0L, composer, changed, defaults);
    }
    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        H.H2_2.b(icon, (String) description, modifier, tint, composer, changed, defaults);
    }
}
