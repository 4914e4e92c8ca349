// Stands in for material3 Switch (minified): a = Switch (see Material3Extra.kt's Switch); colours are carried, never drawn.
package H;

public final class S4 {
    public static void a(boolean checked, N2.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interaction, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3ExtraKt.Switch(checked, onCheckedChange == null ? null : v -> { onCheckedChange.invoke(v); return kotlin.Unit.INSTANCE; },
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (defaults & 16) != 0 || enabled);
    }
}
