// Stands in for ComposeUiNode.Companion under a readable alias: instance (its members are on node.ComposeUiNodeSetters).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();
}
