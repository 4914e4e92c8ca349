// Stands in for the ComposeUiNode constructor function type under a readable alias (one with t0.j_2).
package uinodes;

public interface NodeConstructor extends t0.j_2 {}
