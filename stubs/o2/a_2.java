// Stands in for an R8-merged material3 class (minified): g = Button, p = OutlinedButton, s = TextButton, i = Card, l = Card with onClick, q = ElevatedCard, d0 = Icons.Default.Close, f0/b0 = Icons.Default.List / Icons.Default.Star, L = InputStream.copyTo, O0 = roundToInt, x0 = launch.
package o2;

import androidx.compose.foundation.layout.Scopes;
import androidx.compose.material3.Ui;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /**
     * Only onClick, modifier, enabled and content are used here. Shape, colors, elevation, border,
     * padding and interaction are ignored, unlike material3's Button, which draws its container
     * from them.
     */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        Ui.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, (defaults & 4) != 0 || enabled, false,
                () -> content.invoke(Scopes.INSTANCE, c, 0));
    }
    /** OutlinedButton: a clickable row like Button. */
    public static void p(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Function3 content, Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
    /** TextButton: a clickable row like Button. */
    public static void s(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, (Function3) content, composer, changed, defaults);
    }
    /**
     * Only modifier and content are used here. Shape, colors, elevation and border are ignored,
     * unlike material3's Card, which draws the card's surface with them.
     */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        c.layout(MeasurePolicy.Column, (androidx.compose.ui.Modifier) modifier, () -> content.invoke(Scopes.INSTANCE, c, 0));
    }
    /** Card(onClick, ...): the whole card is clickable. */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).impl();
        androidx.compose.ui.Modifier m = ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Clickable((defaults & 4) != 0 || enabled, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null));
        c.layout(MeasurePolicy.Column, m, () -> content.invoke(Scopes.INSTANCE, c, 0));
    }
    public static void q(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer, int changed, int defaults) {
        i(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    /** InputStream.copyTo(out) (kotlin.io). */
    public static long L(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
    public static j0.e_2 d0() { return j0.e_2.named("Close"); }
    public static j0.e_2 f0() { return j0.e_2.named("List"); }
    public static j0.e_2 b0() { return j0.e_2.named("Star"); }
    /**
     * NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException.
     */
    public static int O0(float value) { return Math.round(value); }
    /** kotlinx.coroutines launch (launch$default's arguments). */
    public static kotlinx.coroutines.Job x0(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) { return launching.BuildersKt.launch(scope, context, start, block, mask); }
}
