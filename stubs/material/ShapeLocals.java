// Stands in for material3 LocalShapes under a readable alias (H.s4.a).
package material;

public final class ShapeLocals {
    private ShapeLocals() {}
    public static final runtime.ProvidableCompositionLocal shapes = H.s4.a;
}
