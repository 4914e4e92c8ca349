// Stands in for androidx.compose.foundation.lazy.LazyListScope (minified): a = item$default (the content with its key).
package t;

public interface x_2 extends lazylist.LazyListScope {
    static void a(x_2 scope, Object key, Object content, int mask) { scope.item(key, null, content); }
}
