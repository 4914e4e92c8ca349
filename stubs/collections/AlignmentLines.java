// Stands in for an empty alignment-line map (MapsKt.emptyMap) under a readable alias.
package collections;

public final class AlignmentLines extends java.util.AbstractMap<Object, Integer> {
    public static final AlignmentLines EMPTY = new AlignmentLines();
    @Override public java.util.Set<Entry<Object, Integer>> entrySet() { return java.util.Collections.emptySet(); }
}
