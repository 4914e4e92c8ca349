// Stands in for material3 TypographyKt: LocalTypography, the same local as H.F5.a.
package androidx.compose.material3;

public final class TypographyKt { public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = H.F5.a; }
