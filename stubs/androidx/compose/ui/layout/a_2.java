// Stands in for LayoutKt (minified): i = modifierMaterializerOf, a block that sets the modifier on the node being composed; h = layoutId (carried).
package androidx.compose.ui.layout;

public final class a_2 {
    /** layout(measure): a layout modifier; the renderer measures nothing, so the block is carried, never run. */
    public static W.r_2 g(Object modifier, kotlin.jvm.functions.Function3 measure) { return W.Mods.of(modifier); }

    public static composable.ComposableLambdaHolder i(Object modifier) {
        return new composable.ComposableLambdaHolder(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            H.c2_2.f1(composer, modifier, t0.k_2.c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    /** layoutId: carried, never read by the stand-in. */
    public static W.r_2 h(Object modifier, Object layoutId) { return W.Mods.of(modifier); }
}
