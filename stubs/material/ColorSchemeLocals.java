// Stands in for LocalColorScheme under a readable alias.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColorScheme = (runtime.CompositionLocal) H.N0_2.a;
}
