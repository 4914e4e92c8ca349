// Stands in for kotlin.collections.EmptyList (minified): i is the empty list.
package B2;

public final class t_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
