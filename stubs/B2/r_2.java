// Stands in for kotlin.collections.CollectionsKt (minified, merged): t0 = toMutableList, m0 = plus, a0 = first, b0 = single, p0 = take, s0 = toList, Y = distinct.
package B2;

import java.util.ArrayList;
import java.util.Collection;

public final class r_2 {
    public static ArrayList t0(Collection c) { return new ArrayList(c); }
    public static java.util.List s0(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
    public static java.util.List Y(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.distinct(iterable); }
    public static <T> java.util.List<T> p0(Iterable<? extends T> c, int n) { return kotlin.collections.CollectionsKt.take(c, n); }
    public static <T> java.util.List<T> m0(java.util.Collection<? extends T> first, Iterable<? extends T> second) { return kotlin.collections.CollectionsKt.plus(first, second); }
    public static Object a0(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.first(iterable); }
    public static Object b0(java.util.List<?> list) { return kotlin.collections.CollectionsKt.single(list); }
}
