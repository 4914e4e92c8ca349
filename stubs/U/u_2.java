// Stands in for SnapshotStateList (compose runtime, minified): a list whose iterator is a StateListIterator (U.C_2).
package U;

public final class u_2 extends java.util.ArrayList<Object> {
    @Override public java.util.ListIterator<Object> listIterator() { return new C_2(super.listIterator()); }
}
