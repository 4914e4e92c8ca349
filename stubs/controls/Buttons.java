// Stands in for material3 IconButton under another readable alias (see X2.B_2.j).
package controls;

public final class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        X2.B_2.j(onClick, modifier, enabled, colors, interaction, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
