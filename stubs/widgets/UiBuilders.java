// Stands in for material3 Button / OutlinedButton / TextButton (see o2.a_2), kotlinx.coroutines launch (see launching.BuildersKt) and a drag-handle icon cache under an app-like name.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiBuilders {
    /** The drag-handle icon, built on first use. */
    public static vector.ImageVector dragHandleIcon;

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        o2.a_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, (Function3) content, composer, changed, defaults);
    }
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        o2.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, (Function3) content, composer, changed, defaults);
    }
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        // Calls the same o2.a_2.g as button, not p, so with the same arguments a text button and a
        // button come out alike.
        o2.a_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, (Function3) content, composer, changed, defaults);
    }
    public static void launch(Object scope, Object context, Object start, Function2 block, int mask) { launching.BuildersKt.launch(scope, context, start, block, mask); }
}
