// Stands in for kotlin.collections.EmptyList under a readable alias: INSTANCE, the empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
