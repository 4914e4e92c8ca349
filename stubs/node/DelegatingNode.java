// Stands in for androidx.compose.ui.node.DelegatingNode under another name: delegate keeps the node in this node's chain.
package node;

public abstract class DelegatingNode {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
