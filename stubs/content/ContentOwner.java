// Stands in for a CompositionLocal owner (the values a ContentHost provides) under a readable alias.
package content;

public interface ContentOwner {}
