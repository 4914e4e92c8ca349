// Stands in for Updater helpers (minified): r = set the composite key hash (nothing to keep here).
package C;

public final class i_2 {
    public static void r(int hash, Object composer, int hash2, Object setter) {}
}
