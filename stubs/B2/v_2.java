// Stands in for kotlin.collections.EmptySet (minified): i is the empty set.
package B2;

public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 i = new v_2();
    private v_2() {}
    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
