// Stands in for an R8-merged lambda (minified): kind 14 = { list.iterator() }, the source of an IndexingIterable (B2.x_2).
package t0;

public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List list;
    public h0_2(int kind, java.util.List list) { this.kind = kind; this.list = list; }
    @Override public Object invoke() { return list.iterator(); }
}
