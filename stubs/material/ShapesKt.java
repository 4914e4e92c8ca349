// Stands in for material3 LocalShapes under another readable alias (H.s4.a).
package material;

public final class ShapesKt {
    public static final runtime.LocalKey localShapes = (runtime.LocalKey) H.s4.a, LocalShapes = localShapes;
}
