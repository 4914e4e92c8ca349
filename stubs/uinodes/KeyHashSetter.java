// Stands in for a ComposeUiNode setter function type under a readable alias (one with t0.i_2).
package uinodes;

public interface KeyHashSetter extends t0.i_2 {}
