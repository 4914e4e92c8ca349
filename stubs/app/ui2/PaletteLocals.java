// Stands in for material3 LocalColorScheme under an app-like name (the same local as H.N0_2.a).
package app.ui2;

public final class PaletteLocals {
    public static final K.u1_2 local = H.N0_2.a;
}
