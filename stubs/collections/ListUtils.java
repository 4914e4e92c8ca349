// Stands in for kotlin.collections.CollectionsKt under another name: toIntArray, firstOrNull.
package collections;

public final class ListUtils {
    public static int[] toIntArray(java.util.Collection<Integer> list) { return kotlin.collections.CollectionsKt.toIntArray(list); }
    public static <T> T firstOrNull(java.util.List<T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
