// Stands in for material3 LocalColorScheme under a readable alias (the same local as H.N0_2.a).
package material;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal colorScheme = H.N0_2.a;
}
