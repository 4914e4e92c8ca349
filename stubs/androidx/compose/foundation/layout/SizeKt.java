// Stands in for compose.foundation.layout SizeKt: FillWholeMaxSize is fillMaxSize(); height, size and fillMaxWidth (compiled form) are carried, never measured.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = new Sized("fillMaxSize");
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) { return modifier; }
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) { return modifier; }
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return modifier.then(new Sized("fillMaxWidth")); }
}
