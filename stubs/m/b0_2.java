// Stands in for an R8-merged Compose helper (minified): l = end four groups in a row (the flags say which are nodes); f = a two-part string.
package m;

public final class b0_2 {
    public static String f(String a, String b) { return a + b; }
    public static void l(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerImpl k = (runtime.ComposerImpl) composer;
        k.r(a); k.r(b); k.r(c); k.r(d);
    }
}
