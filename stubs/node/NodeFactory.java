// Stands in for the ComposeUiNode constructor function type under another readable alias (one with t0.j_2).
package node;

public interface NodeFactory extends t0.j_2 {}
