// Stand-in for androidx.collection.LongSparseArray under its minified name, over android.util.LongSparseArray: c containsKey, f put, d get, h size, e keyAt, i valueAt, a clear.
package k;

import android.util.LongSparseArray;

public class n_2<E> {
    private final LongSparseArray<E> array;

    public n_2(int initialCapacity) { array = new LongSparseArray<>(initialCapacity); }
    public n_2(Object unused) { array = new LongSparseArray<>(); }

    public boolean c(long key) { return array.indexOfKey(key) >= 0; }
    public void f(long key, E value) { array.put(key, value); }
    public E d(long key) { return array.get(key); }
    public int h() { return array.size(); }
    public long e(int index) { return array.keyAt(index); }
    public E i(int index) { return array.valueAt(index); }
    public void a() { array.clear(); }
}
