// Stands in for ComposeUiNode.Companion's members under another readable alias (see t0.k_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = t0.k_2.b::invoke;
    public static final NodeUpdater setKeyHash = t0.k_2.f::invoke, setLocalMap = t0.k_2.d::invoke, setMeasurePolicy = t0.k_2.e::invoke, setModifier = t0.k_2.c::invoke;
}
