// Stands in for a ComposeUiNode setter function type under another readable alias (one with t0.i_2; every node.NodeSetter is one).
package node;

public interface NodeUpdater extends t0.i_2 {}
