// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (minified): a = index, l = key.
package t;

public final class w_2 implements j_2 {
    public final int a;
    public final Object l;
    public w_2(int index, Object key) { this.a = index; this.l = key; }
}
