// Stands in for androidx.collection.MutableIntObjectMap under another name: open addressing with one metadata byte a slot (below 0x80 = used), as the callers walk it.
package scatter;

public class IntKeyedMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntKeyedMap() { this(6); }

    public IntKeyedMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) capacity = capacity * 2 + 1;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int slot(int key) {
        int capacity = keys.length;
        for (int i = Math.floorMod(Integer.hashCode(key) * 0x9E3779B9, capacity); ; i = (i + 1) % capacity) {
            if (!used(i) || keys[i] == key) return i;
        }
    }

    private boolean used(int i) { return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L; }

    public boolean containsKey(int key) { return used(slot(key)); }

    public void set(int key, Object value) {
        if (!containsKey(key) && (size + 1) > keys.length * 7 / 8) {
            IntKeyedMap bigger = new IntKeyedMap(size + 1);
            for (int i = 0; i < keys.length; i++) if (used(i)) bigger.set(keys[i], values[i]);
            keys = bigger.keys; values = bigger.values; metadata = bigger.metadata;
        }
        int i = slot(key);
        if (!used(i)) {
            // Marks the slot used with a zero byte, where androidx's MutableIntObjectMap stores
            // seven bits of the key's hash, so only the below-0x80 test carries meaning.
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            size++;
        }
        keys[i] = key;
        values[i] = value;
    }
}
