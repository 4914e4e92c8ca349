// Stands in for kotlin.collections.CollectionsKt (minified): V = addAll.
package B2;

public final class p_2 {
    public static boolean V(Iterable elements, java.util.Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
