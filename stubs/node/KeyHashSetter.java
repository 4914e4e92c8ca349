// Stands in for the SetCompositeKeyHash setter type under a readable alias (a node.NodeSetter).
package node;

public interface KeyHashSetter extends NodeSetter {}
