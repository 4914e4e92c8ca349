// Stands in for a node setter function type (Function2<ComposeUiNode, T, Unit>) under a readable alias (one with t0.i_2).
package node;

public interface SetterLambda extends t0.i_2 {}
