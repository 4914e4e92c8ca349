// Stands in for material3 ColorSchemeKt: LocalColorScheme, the same local as H.N0_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt { public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = H.N0_2.a; }
