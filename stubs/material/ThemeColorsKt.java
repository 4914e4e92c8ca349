// Stands in for the colour scheme local under a readable alias (the same local as H.N0_2.a; its value is a material.ThemeColors).
package material;

public final class ThemeColorsKt {
    public static final runtime.CompositionLocal LocalThemeColors = ColorSchemeLocals.localColorScheme;
}
