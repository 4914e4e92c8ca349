// Stands in for StateListIterator (compose runtime, minified): iterates a SnapshotStateList.
package U;

public final class C_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;
    C_2(java.util.ListIterator<Object> it) { this.it = it; }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
