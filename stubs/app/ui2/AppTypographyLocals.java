// Stands in for material3 LocalTypography under an app-like name (the same local as H.F5.a).
package app.ui2;

public final class AppTypographyLocals {
    public static final runtime.CompositionLocal localTypography = H.F5.a;
}
