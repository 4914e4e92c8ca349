// Stands in for the LazyListScope implementation (androidx.compose.foundation.lazy) under a readable alias.
package lazylist;

public interface LazyListScopeImpl extends LazyListScope {}
