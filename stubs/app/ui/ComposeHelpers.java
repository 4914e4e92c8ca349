// Stands in for Compose-internal helpers under readable names: composeModifier = materializeModifier, invalidApplier, updateSet = Updater.set, divider = HorizontalDivider (as H.c2_2), topAppBarColors (carried).
package app.ui;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    public static Modifier composeModifier(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static void invalidApplier() { H.c2_2.B0(); }
    /** TopAppBarDefaults.topAppBarColors(containerColor): carried, never drawn. */
    public static Object topAppBarColors(Object containerColor, Object composer) { return containerColor; }
    public static void updateSet(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { H.c2_2.f1(composer, value, setter); }
    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {}
}
