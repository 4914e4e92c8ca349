// Stands in for LazyListScope under a readable alias (the lazy list's scope is one): item = LazyListScope.item$default with a compiled item content.
package lazylist;

public interface ListScope {
    static void item(ListScope scope, Object key, Object content, int defaults) { ((androidx.compose.foundation.lazy.LazyListScope) scope).itemContent(key, content); }
}
