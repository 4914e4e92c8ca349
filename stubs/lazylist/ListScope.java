// Stands in for androidx.compose.foundation.lazy.LazyListScope under another readable alias.
package lazylist;

public interface ListScope extends LazyListScope {
    static void item(ListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
