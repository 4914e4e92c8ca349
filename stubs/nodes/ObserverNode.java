// Stands in for ObserverModifierNode (compose ui) under a readable alias.
package nodes;

public interface ObserverNode {}
