// Stands in for LocalTypography under a readable alias.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = (runtime.CompositionLocal) H.F5.a;
}
