// Stands in for material3 LocalTypography under a readable alias (the same local as H.F5.a).
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey KEY = H.F5.a;
}
