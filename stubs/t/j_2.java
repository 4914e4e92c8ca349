// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo (minified): an item's index and key.
package t;

public interface j_2 {
    int getIndex();
    Object getKey();
}
