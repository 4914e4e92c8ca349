// Stands in for Updater helpers (minified): r = set the composite key hash (nothing to keep here); k = a three-part string concatenation (R8 merged).
package C;

public final class i_2 {
    public static void r(int hash, Object composer, int hash2, Object setter) {}
    public static String k(String a, String b, String c) { return a + b + c; }
}
