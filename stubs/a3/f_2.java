// Stands in for androidx.core's FontsContractCompat.FontFamilyResult (minified): i = the status code, j = the fonts found.
package a3;

public final class f_2 {
    public int i;
    public au.prinolia.ui.ProviderFontInfo[] j;
    public f_2(int status, int unused) { this.i = status; }
}
