// Stands in for R8-merged Compose helpers under a readable alias: applyKeyHash / setKeyHash / updateComposer = set the composite key hash (see C.i_2.r), concat = a three-part string.
package callbacks;

public final class CallbackDispatcher {
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static void setKeyHash(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static void updateComposer(int hash, Object composer, int key, Object setter) { C.i_2.r(hash, composer, key, setter); }
    public static String concat(String a, String b, String c) { return C.i_2.k(a, b, c); }
}
