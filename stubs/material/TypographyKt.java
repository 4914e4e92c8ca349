// Stands in for material3's LocalTypography under another readable alias (the same local as H.F5.a).
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = (runtime.CompositionLocal) H.F5.a;
    public static final runtime.LocalKey localTypography = (runtime.LocalKey) H.F5.a;
}
