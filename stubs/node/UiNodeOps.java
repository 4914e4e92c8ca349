// Stands in for ComposeUiNode.Companion's constructor and setters under other readable names (forwarding to t0.k_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = () -> t0.k_2.b.invoke();
    public static final KeyHashSetter setKeyHash = (n, v) -> t0.k_2.f.invoke(n, v);
    public static final NodeSetter setLocalMap = (n, v) -> t0.k_2.d.invoke(n, v), setMeasurePolicy = (n, v) -> t0.k_2.e.invoke(n, v),
            setModifier = (n, v) -> t0.k_2.c.invoke(n, v);
}
