// Stands in for material3 FloatingActionButton under an app-like name: a clickable box around its content; colours are carried, never drawn.
package app.ui2;

public final class FloatingButtons {
    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                            Object elevation, Object interaction, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.material3.Ui.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, true, false,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
