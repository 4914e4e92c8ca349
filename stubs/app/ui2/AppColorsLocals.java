// Stands in for material3 LocalColorScheme under an app-like name (the same local as H.N0_2.a).
package app.ui2;

public final class AppColorsLocals {
    public static final runtime.CompositionLocal localColors = H.N0_2.a;
}
