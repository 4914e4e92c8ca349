// Stands in for compose.ui.draw modifiers (minified): a = alpha, b = clip, f = drawBehind; carried, never drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static W.r_2 a(Object modifier, float alpha) { return W.Mods.of(modifier); }
    public static W.r_2 b(Object modifier, Object shape) { return W.Mods.of(modifier); }
    /** drawBehind: the stand-in draws nothing, so the block is carried. */
    public static W.r_2 f(Object modifier, Object onDraw) { return W.Mods.of(modifier); }
}
