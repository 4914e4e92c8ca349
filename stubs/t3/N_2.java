// Stands in for sh.calvin.reorderable's LazyCollectionItemInfo (minified): a the list item, a() its key, b() its offset (IntOffset, packed), c() its size (IntSize, packed; nothing is measured here).
package t3;

public final class N_2 {
    public final t.w_2 a;
    public final long offset, size;
    public N_2(t.w_2 a, long offset, long size) { this.a = a; this.offset = offset; this.size = size; }
    public Object a() { return a.l; }
    public long b() { return offset; }
    public long c() { return size; }
}
