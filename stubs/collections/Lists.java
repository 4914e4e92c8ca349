// Stands in for kotlin.collections.CollectionsKt under a readable alias: take.
package collections;

public final class Lists {
    private Lists() {}
    public static java.util.List take(Iterable list, int n) { return kotlin.collections.CollectionsKt.take(list, n); }
}
