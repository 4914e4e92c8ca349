// Stands in for material3 IconButtonKt: IconButton in the compiled form (the minified X2.B_2.j).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {}
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        X2.B_2.j(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
