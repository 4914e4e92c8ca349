// Stands in for kotlin.collections.IndexedValue (minified): a = index, b = value.
package B2;

public final class w_2 {
    public final int a;
    public final Object b;
    public w_2(int a, Object b) { this.a = a; this.b = b; }
}
