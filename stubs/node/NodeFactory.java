// Stands in for the node constructor function type under another readable alias (a node.NodeConstructor).
package node;

public interface NodeFactory extends NodeConstructor {}
