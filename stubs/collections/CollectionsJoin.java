// Stands in for kotlin.collections.CollectionsKt.joinToString$default under a readable alias (separator given, the rest default).
package collections;

public final class CollectionsJoin {
    public static String joinToString(Object items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) items, separator, "", "", -1, "...", null);
    }
}
