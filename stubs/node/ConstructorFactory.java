// Stands in for the node constructor function type (Function0<ComposeUiNode>) under a readable alias (one with t0.j_2).
package node;

public interface ConstructorFactory extends t0.j_2 {}
