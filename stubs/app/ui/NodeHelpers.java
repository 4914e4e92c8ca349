// Stands in for the compiled Updater helper that sets a node's composite key hash (as C.i_2.r).
package app.ui;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int key, kotlin.jvm.functions.Function2 setter) { C.i_2.r(hash, composer, key, setter); }
}
