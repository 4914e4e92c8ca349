// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (minified): an item's index and key, read on its one implementation t.w_2 (a, l).
package t;

public interface j_2 {}
