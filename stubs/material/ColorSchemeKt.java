// Stands in for material3's LocalColorScheme under a readable alias (the same local as H.N0_2.a).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
}
