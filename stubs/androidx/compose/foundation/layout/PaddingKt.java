// Stands in for compose.foundation.layout PaddingKt: padding(modifier, values) is carried, never measured.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues values) { return modifier; }
}
