// Stands in for the compiled layout steps under an app-like name: materialize (run the modifier materializer, open its group), invokeContent (compose the content, then close its group and the node), endGroups (close four groups in order).
package app.flow;

public final class ComposeSteps {
    public static void materialize(Object impl, Object materializer, Object composer, Integer changed, int key) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        ((kotlin.jvm.functions.Function3) materializer).invoke(new K.U0_2(c), c, changed);
        c.startReplaceableGroup(key);
    }
    public static void invokeContent(Object content, Object composer, Integer changed, boolean first, boolean second) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.end(first);
        c.end(second);
    }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl impl = ((androidx.compose.runtime.Composer) composer).impl();
        for (boolean isNode : new boolean[] {a, b, c, d}) impl.end(isNode);
    }
}
