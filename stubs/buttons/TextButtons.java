// Stands in for material3 TextButton under a readable alias: a clickable row like Button (o2.a_2.g).
package buttons;

public final class TextButtons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        o2.a_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
