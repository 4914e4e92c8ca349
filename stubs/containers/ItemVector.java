// Stands in for androidx.compose.runtime.collection.MutableVector under another name: items, size, remove.
package containers;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
