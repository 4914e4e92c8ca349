// Stands in for ComposeUiNode.Companion's constructor and setters under readable names (forwarding to t0.k_2).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = () -> t0.k_2.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (n, v) -> t0.k_2.e.invoke(n, v), SET_LOCALS = (n, v) -> t0.k_2.d.invoke(n, v),
            SET_KEY_HASH = (n, v) -> t0.k_2.f.invoke(n, v), SET_MODIFIER = (n, v) -> t0.k_2.c.invoke(n, v);
}
