// Stands in for ComposeUiNode.Companion's constructor and setters under a readable alias: each forwards to t0.k_2.
package node;

public final class ComposeUiNodeSetters {
    public static final ConstructorFactory constructor = () -> t0.k_2.b.invoke();
    public static final SetterLambda setModifier = (n, v) -> t0.k_2.c.invoke(n, v), setLocals = (n, v) -> t0.k_2.d.invoke(n, v),
            setMeasurePolicy = (n, v) -> t0.k_2.e.invoke(n, v), setKeyHash = (n, v) -> t0.k_2.f.invoke(n, v);
}
