// Stands in for the ui CompositionLocals under a readable alias: LocalDensity (u0.v0_2.f), LocalFontFamilyResolver, LocalLayoutDirection.
package locals;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localDensity = u0.v0_2.f;
    public static final runtime.CompositionLocal localFontFamilyResolver = new K.u1_2(font.FontFamilyResolverImpl::new);
    public static final runtime.CompositionLocal localLayoutDirection = new K.u1_2(() -> geometry.LayoutDirection.Ltr);
}
