// Stands in for material3 FloatingActionButton under a readable alias (see app.ui2.FloatingButtons).
package material;

public final class FloatingActionButtonKt {
    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                            Object elevation, Object interaction, Object content, Object composer, int changed, int defaults) {
        app.ui2.FloatingButtons.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interaction, content, composer, changed, defaults);
    }
}
