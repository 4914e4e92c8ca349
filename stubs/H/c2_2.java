// Stands in for an R8-merged material3/runtime helper class (minified): Q0 = materializeModifier, B0 = invalidApplier, f1 = Updater.set, S = contentColorFor, e = HorizontalDivider, p = VerticalDivider, W0 = mutableStateOf, s0 = MaterialTheme.colorScheme, y0 = MaterialTheme.typography, V0 = mutableIntStateOf, x0 = stringResource (empty when the id is a library string this app does not carry), l0 = CardDefaults.cardColors(containerColor), Y / Z = collectAsState (Flow with its initial value / StateFlow), c1 = rememberSaveableStateHolder (nothing is saved), j = Offset(x, y) from ints, m = Rect(offset, size), s1 = TopAppBarDefaults.topAppBarColors, a0 = SwitchDefaults.colors.
package H;

import androidx.compose.runtime.Composer;

public final class c2_2 {
    public static W.r_2 Q0(Object composer, Object modifier) { return W.Mods.of(modifier); }
    public static L0_2 s0(Object composer) { return (L0_2) ((Composer) composer).impl().consume(N0_2.a); }
    public static E5 y0(Object composer) { return (E5) ((Composer) composer).impl().consume(F5.a); }
    public static long j(int x, int y) { return app.ui2.ComposeSupport.offset((float) x, (float) y); }
    public static c0.d_2 m(long offset, long size) { float x = c0.c_2.d(offset), y = c0.c_2.e(offset); return new c0.d_2(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size)); }
    /** TopAppBarDefaults.topAppBarColors(containerColor): the colour, carried, never drawn. */
    public static Object s1(long containerColor, Object composer) { return containerColor; }
    /** SwitchDefaults.colors(checkedTrackColor, uncheckedTrackColor): the checked colour, carried, never drawn. */
    public static Object a0(long checkedTrackColor, Object uncheckedTrackColor, Object composer) { return checkedTrackColor; }
    public static void B0() { throw new IllegalStateException("Invalid applier"); }
    public static void f1(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { ((Composer) composer).impl().apply(value, setter); }
    public static app.ui2.SurfaceColors l0(long containerColor, Object composer) { return new app.ui2.SurfaceColors(); }
    public static long S(long color, Object composer) { return s0(composer).getOnSurface(); }
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {}
    public static void p(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {}
    public static androidx.compose.runtime.MutableState W0(Object value, Object policy) {
        return androidx.compose.runtime.StateCalls.mutableStateOf(value, policy);
    }
    public static androidx.compose.runtime.MutableIntState V0(int value) { return new androidx.compose.runtime.SnapshotMutableIntState(value); }
    public static String x0(int id, Object composer) {
        try {
            return ((android.content.Context) ((Composer) composer).impl().consume(androidx.compose.ui.platform.Locals.LocalContext)).getString(id);
        } catch (RuntimeException missing) {
            return "";
        }
    }
    public static K.t1_2 Y(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return (K.t1_2) androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial);
    }
    public static K.t1_2 Z(Object flow, Object composer) {
        return (K.t1_2) androidx.compose.runtime.StateCalls.collectAsState(flow, composer);
    }
    public static Object c1(Object composer) { return ((Composer) composer).impl().remember(null, java.util.HashMap::new); }
}
