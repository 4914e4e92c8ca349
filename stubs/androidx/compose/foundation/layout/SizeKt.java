// Stands in for compose.foundation.layout SizeKt: FillWholeMaxSize is fillMaxSize(); height, width, size and fillMaxWidth (compiled form) are carried, never measured.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = new Sized("fillMaxSize");
    public static W.r_2 height(androidx.compose.ui.Modifier modifier, float height) { return W.Mods.of(modifier); }
    public static W.r_2 width(androidx.compose.ui.Modifier modifier, float width) { return W.Mods.of(modifier); }
    public static W.r_2 size(androidx.compose.ui.Modifier modifier, float size) { return W.Mods.of(modifier); }
    public static W.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return W.Mods.of(modifier.then(new Sized("fillMaxWidth"))); }
}
