// Stands in for LayoutNode.LayoutState (minified): l = LayingOut, m = Idle.
package t0;

public final class f_2 {
    public static final Object l = "LayingOut", m = "Idle";
}
