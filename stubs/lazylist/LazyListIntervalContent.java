// Stands in for androidx.compose.foundation.lazy's LazyListIntervalContent (the scope's item list) under a readable alias.
package lazylist;

public interface LazyListIntervalContent extends LazyListScope {}
