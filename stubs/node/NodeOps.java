// Stands in for ComposeUiNode.Companion's members under another readable alias (see t0.k_2).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = t0.k_2.b::invoke;
    public static final NodeSetter SET_KEY_HASH = t0.k_2.f::invoke, SET_LOCALS = t0.k_2.d::invoke, SET_MEASURE_POLICY = t0.k_2.e::invoke, SET_MODIFIER = t0.k_2.c::invoke;
}
