// Stands in for ComposeUiNode.Companion's members under a readable alias (see t0.k_2).
package uinodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = t0.k_2.b::invoke;
    public static final KeyHashSetter setKeyHash = t0.k_2.f::invoke, setLocals = t0.k_2.d::invoke, setMeasurePolicy = t0.k_2.e::invoke, setModifier = t0.k_2.c::invoke;
}
