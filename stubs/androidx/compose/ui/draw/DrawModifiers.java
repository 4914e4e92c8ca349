// Stands in for androidx.compose.ui.draw.ClipKt under a readable alias: clip (shapes are carried, never drawn).
package androidx.compose.ui.draw;

public final class DrawModifiers {
    public static W.r_2 clip(Object modifier, Object shape) { return W.Mods.of(modifier); }
}
