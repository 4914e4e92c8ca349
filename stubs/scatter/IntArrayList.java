// Stands in for androidx.collection.MutableIntList under another name: content and size in the open.
package scatter;

public class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int initialCapacity) { content = new int[Math.max(initialCapacity, 0)]; }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
    }
}
