// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a readable alias.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) { return items instanceof java.util.Collection c ? c.size() : 10; }
}
