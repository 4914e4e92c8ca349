// Stands in for kotlin.collections.CollectionsKt under another name: toIntArray.
package collections;

public final class ListUtils {
    public static int[] toIntArray(java.util.Collection<Integer> list) { return kotlin.collections.CollectionsKt.toIntArray(list); }
}
