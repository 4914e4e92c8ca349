// Stands in for LazyLayoutItemProvider under a readable alias: carried (the stand-in composes every item).
package lazy;

public interface ItemProvider {}
