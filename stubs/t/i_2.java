// Stands in for the LazyListScope implementation (minified): e = items(count, key, contentType, itemContent). The text Selection casts also name it (carried, never read here).
package t;

public interface i_2 extends x_2 {
    default void e(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
