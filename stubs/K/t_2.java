// Stands in for an R8-merged comparator class of androidx.core (minified): kind 3 orders byte arrays (signatures, certificates) by length, then byte by byte.
package K;

public final class t_2 implements java.util.Comparator<byte[]> {
    public final int kind;
    public t_2(int kind) { this.kind = kind; }
    @Override public int compare(byte[] a, byte[] b) {
        if (a.length != b.length) return a.length - b.length;
        for (int i = 0; i < a.length; i++) if (a[i] != b[i]) return a[i] - b[i];
        return 0;
    }
}
