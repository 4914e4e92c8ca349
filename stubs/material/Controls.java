// Stands in for material3 Card and TextButton under a readable alias (card, see o2.a_2.i; textButton, see buttons.TextButtons).
package material;

public final class Controls {
    public static void card(ui.ModifierChain modifier, shape.OutlineShape shape, app.ui2.SurfaceColors colors, app.ui2.SurfaceElevation elevation,
                            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        o2.a_2.i(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }
    /** TextButton (see buttons.TextButtons). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        buttons.TextButtons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
