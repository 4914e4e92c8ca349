// Stands in for compose.foundation.layout PaddingKt and SpacerKt under a readable alias (see c_2): padding, paddingEdges, paddingSymmetric are carried, never measured; spacer = Spacer.
package androidx.compose.foundation.layout;

public final class LayoutFunctions {
    public static W.r_2 padding(Object modifier, float all) { return W.Mods.of(modifier); }
    public static W.r_2 paddingEdges(Object modifier, float start, float top, float end, int bottom, int defaults) { return W.Mods.of(modifier); }
    public static W.r_2 paddingSymmetric(Object modifier, int horizontal, float vertical, int defaults) { return W.Mods.of(modifier); }
    public static void spacer(Object modifier, Object composer) { c_2.f(modifier, composer); }
}
