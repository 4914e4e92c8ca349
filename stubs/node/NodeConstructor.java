// Stands in for the node constructor function type (Function0<ComposeUiNode>) under a readable alias (a t0.j_2).
package node;

public interface NodeConstructor extends t0.j_2 {}
