// Stands in for kotlin.collections.CollectionsKt (minified): m0 = plus.
package B2;

public final class r_2 {
    public static <T> java.util.List<T> m0(java.util.Collection<? extends T> first, Iterable<? extends T> second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
