// Stands in for material3 LocalColorScheme under a readable alias (the same local as H.N0_2.a).
package material;

public final class ColorLocal {
    public static final runtime.LocalKey KEY = H.N0_2.a;
}
