// Stands in for the LazyListScope implementation (androidx.compose.foundation.lazy) under another readable alias.
package lazylist;

public interface ListScopeImpl extends ListScope {}
