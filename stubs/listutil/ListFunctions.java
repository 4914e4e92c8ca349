// Stands in for kotlin.collections.CollectionsKt's buildList parts and listOf under a readable alias: createListBuilder, build (the list), listOf.
package listutil;

public final class ListFunctions {
    public static builder.ListBuilder createListBuilder() { return new builder.ListBuilder(); }
    public static java.util.List build(builder.ListBuilder builder) { return builder; }
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
