// Stands in for compose.foundation.layout SizeKt (minified): c = fillMaxWidth (field c = fillMaxSize, field b = fillMaxHeight), d = height, l = size, p = width.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();
    public static final W.r_2 b = W.o_2.b;
    public static W.r_2 c(Object modifier, float fraction) { return W.Mods.of(modifier); }
    public static W.r_2 d(Object modifier, float size) { return W.Mods.of(modifier); }
    public static W.r_2 l(Object modifier, float size) { return W.Mods.of(modifier); }
    public static W.r_2 p(Object modifier, float size) { return W.Mods.of(modifier); }
    public static W.r_2 d(Object modifier, int size) { return W.Mods.of(modifier); }
    public static W.r_2 l(Object modifier, int size) { return W.Mods.of(modifier); }
    public static W.r_2 p(Object modifier, int size) { return W.Mods.of(modifier); }
}
