// Stands in for the compiled setCompositeKeyHash helper under a readable alias (see C.i_2.r).
package helpers;

public final class NodeKeys {
    public static void updateKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
}
