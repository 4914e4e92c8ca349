// Stands in for the LazyListScope implementation (androidx.compose.foundation.lazy) under a readable alias (t.i_2 under its minified name).
package lazylist;

public interface LazyListScopeImpl extends LazyListScope, t.i_2 {}
