// Stands in for ComposeUiNode under a readable alias: COMPANION is its Companion (the setters are node.NodeOps).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
