// Stands in for kotlin.collections.CollectionsKt (minified, iterables part): T = collectionSizeOrDefault(10).
package B2;

public final class n_2 {
    public static int T(Iterable<?> iterable) { return iterable instanceof java.util.Collection<?> c ? c.size() : 10; }
}
