// Stands in for androidx.compose.ui.draw.ClipKt: clip (the minified a_2.b); carried, never drawn.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}
    public static W.r_2 clip(Object modifier, Object shape) { return a_2.b(modifier, shape); }
}
