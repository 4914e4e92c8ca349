// Stands in for material3 ChipKt (minified): a = FilterChip, a clickable box (selected when selected) showing its label.
package H;

public final class K0_2 {
    public static void a(boolean selected, N2.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.material3.Ui.clickable(() -> { onClick.c(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 16) != 0 || enabled, selected,
                () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0));
    }
}
