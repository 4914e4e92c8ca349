// Stands in for material3 IconButton (minified): j = IconButton, a clickable box named by its icon's description.
package X2;

public final class B_2 {
    public static void j(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                         kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.material3.Ui.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(c, 0));
    }
}
