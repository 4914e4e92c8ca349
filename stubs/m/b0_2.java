// Stands in for an R8-merged Compose helper (minified): c = one step of a hashCode chain (add the long's hash, multiply), j = append a Color's text and a string to a builder, l = end four groups in a row (the flags say which are nodes); f = a two-part string; h = a remembered setter for a state (the text fields' onValueChange).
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
    public static void l(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerImpl k = (runtime.ComposerImpl) composer;
        k.r(a); k.r(b); k.r(c); k.r(d);
    }
}
