// Stands in for the SetCompositeKeyHash setter type under a readable alias (a node.NodeSetter and a node.NodeUpdater).
package node;

public interface KeyHashSetter extends NodeSetter, NodeUpdater {}
