// Stands in for an R8-merged Compose helper (minified): c = one step of a hashCode chain (add the long's hash, multiply), j = append a Color's text and a string to a builder, l = end four groups in a row (the flags say which are nodes); f = a two-part string; h = a remembered setter for a state (the text fields' onValueChange); k / m = a layout node's materialized modifier and content.
package m;

public final class b0_2 {
    public static int c(long value, int result, int multiplier) { return (result + Long.hashCode(value)) * multiplier; }

    public static void j(long color, StringBuilder builder, String text) {
        builder.append("Color(0x").append(Long.toHexString(color).toUpperCase()).append(')').append(text);
    }

    public static String f(String a, String b) { return a + b; }
    public static N2.c_2 h(Object state, int kind, Object composer) {
        N2.c_2 setter = value -> { ((androidx.compose.runtime.MutableState) state).setValue(value); return A2.o_2.a; };
        ((runtime.ComposerImpl) composer).e0(setter);
        return setter;
    }
    /** A layout node's materialized modifier (SkippableUpdater), then its content group. */
    public static void k(Object composer, S.b_2 materializer, Object composer2, Integer changed, int key) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        materializer.invoke(new K.U0_2(c), c, changed);
        c.startReplaceableGroup(key);
    }

    /** A layout node's content, then the end of its content group and of the node (the flags say which are nodes). */
    public static void m(kotlin.jvm.functions.Function2 content, Object composer, Integer changed, boolean first, boolean second) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        content.invoke(c, changed);
        c.r(first); c.r(second);
    }
    public static void l(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerImpl k = (runtime.ComposerImpl) composer;
        k.r(a); k.r(b); k.r(c); k.r(d);
    }
}
