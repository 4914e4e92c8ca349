// Stands in for the compiled Updater helper that sets a node's composite key hash under another readable alias (see C.i_2.r).
package util;

public final class KeyHashes {
    public static void update(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
}
