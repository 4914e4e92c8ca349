// Stands in for a lazy-layout item provider of androidx.compose.foundation (minified): u = the key index (k = index of a key, -1 when absent), m = the item count.
package r0;

public class J_2 {
    public static class KeyIndex {
        public final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();

        public int k(Object key) { return indices.getOrDefault(key, -1); }
    }

    public final KeyIndex u = new KeyIndex();
    public int m;
}
