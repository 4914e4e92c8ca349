// Stands in for LazyListScope's items(count, key, contentType, itemContent) under a readable alias (the lazy list's scope is one).
package lazylist;

public interface ListScopeImpl extends ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
