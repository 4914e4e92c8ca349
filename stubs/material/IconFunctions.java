// Stands in for material3 Icon under a readable alias (see H.H2_2.b).
package material;

public final class IconFunctions {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) { H.H2_2.b(icon, description, modifier, tint, composer, changed, defaults); }
}
