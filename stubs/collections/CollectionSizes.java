// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a readable alias.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) { return B2.n_2.T(items); }
}
