// Stands in for androidx.compose.foundation.lazy.LazyListScope under a readable alias (the one scope is the stand-in's LazyListScope): item / items in the compiled form.
package lazylist;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
    void items(int count, Object key, Object contentType, Object itemContent);
    /** LazyListScope.item$default: the content with its key; the content type is not needed here. */
    static void item(LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
