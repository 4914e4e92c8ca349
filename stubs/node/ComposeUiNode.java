// Stands in for ComposeUiNode.Companion's constructor and setters under another readable alias (forwarding to t0.k_2).
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = t0.k_2.b::invoke;
    public static final NodeSetter SetMeasurePolicy = t0.k_2.e::invoke, SetResolvedCompositionLocals = t0.k_2.d::invoke, SetCompositeKeyHash = t0.k_2.f::invoke,
            SetModifier = t0.k_2.c::invoke;
}
