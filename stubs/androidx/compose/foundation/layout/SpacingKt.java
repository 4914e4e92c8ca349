// Stands in for compose.foundation.layout Spacer and padding (compiled form): space shows nothing; padding is carried, never applied.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacingKt {
    public static void Spacer(Modifier modifier, Object composer) {}
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
}
