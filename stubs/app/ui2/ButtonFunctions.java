// Stands in for material3 Icon and Button under an app-like name (Button is o2.a_2.g).
package app.ui2;

/**
 * Both icon spellings forward unchanged to H.H2_2.b; button forwards to o2.a_2.g, casting content
 * to Function3.
 */
public final class ButtonFunctions {
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        H.H2_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        H.H2_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        o2.a_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
