// Stands in for kotlin.collections.CollectionsKt.joinToString$default under a readable alias (prefix and postfix empty when null).
package collections;

public final class CollectionUtils {
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
