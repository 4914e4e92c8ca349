// Stands in for kotlin.collections.EmptyList (minified under a readable name): standard = the empty list.
package sections;

@SuppressWarnings("rawtypes")
public final class SectionStyle extends java.util.AbstractList implements java.util.RandomAccess {
    public static final SectionStyle standard = new SectionStyle();
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
