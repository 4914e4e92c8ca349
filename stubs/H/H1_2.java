// Stands in for an R8-merged material3 lambda class (minified) holding an app click: c() hands the key to the callback.
package H;

public final class H1_2 implements N2.a_2 {
    public final int kind;
    public final long key;
    public final N2.c_2 callback;

    public H1_2(int kind, long key, N2.c_2 callback) { this.kind = kind; this.key = key; this.callback = callback; }

    @Override public Object c() { callback.j(Long.valueOf(key)); return kotlin.Unit.INSTANCE; }
}
