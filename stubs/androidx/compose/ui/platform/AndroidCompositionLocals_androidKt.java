// Stands in for AndroidCompositionLocals_androidKt (minified members): a = LocalConfiguration, b = LocalContext, f = LocalView (the locals the host provides, see Locals).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.u1_2 a = Locals.LocalConfiguration, b = Locals.LocalContext, f = Locals.LocalView;
}
