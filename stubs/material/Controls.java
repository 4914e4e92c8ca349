// Stands in for material3 Card under a readable alias (card, see o2.a_2.i).
package material;

public final class Controls {
    public static void card(ui.ModifierChain modifier, shape.OutlineShape shape, app.ui2.SurfaceColors colors, app.ui2.SurfaceElevation elevation,
                            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        o2.a_2.i(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
