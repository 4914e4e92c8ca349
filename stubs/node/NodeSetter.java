// Stands in for a node setter function type (Function2<ComposeUiNode, T, Unit>) under a readable alias (a t0.i_2).
package node;

public interface NodeSetter extends t0.i_2, NodeUpdater {}
