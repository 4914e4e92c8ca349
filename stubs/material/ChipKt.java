// Stands in for material3 FilterChip under a readable alias: a clickable chip showing its label, selected while selected.
package material;

public final class ChipKt {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                  Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer,
                                  int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.material3.Ui.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 16) != 0 || enabled, selected,
                () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0));
    }
}
