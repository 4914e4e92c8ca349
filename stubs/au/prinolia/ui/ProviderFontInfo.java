// Stands in for androidx.core's FontsContractCompat.FontInfo under an app-like name: one font a provider returned.
package au.prinolia.ui;

public final class ProviderFontInfo {
    public final android.net.Uri uri;
    public final int ttcIndex, weight, resultCode;
    public final boolean italic;
    public ProviderFontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri; this.ttcIndex = ttcIndex; this.weight = weight; this.italic = italic; this.resultCode = resultCode;
    }
}
