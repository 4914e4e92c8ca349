// Stands in for compose.foundation.layout SizeKt: FillWholeMaxSize is fillMaxSize().
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = new Sized("fillMaxSize");
}
