// Stands in for LazyLayoutPrefetchState under a readable alias: carried (the stand-in composes every item, nothing to prefetch).
package lazy;

public class PrefetchState {}
