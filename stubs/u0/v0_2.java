// Stands in for LocalDensity's holder (minified): f = LocalDensity, one pixel a dp unless provided.
package u0;

public final class v0_2 {
    public static final K.u1_2 f = new K.u1_2(() -> (N0.b_2) Math::round);
}
