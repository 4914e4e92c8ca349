// Stands in for androidx.core.provider.FontRequest under an app-like name: the font provider's authority and package, the query, and the certificate sets (null: read from resources).
package au.prinolia.ui;

import java.util.List;

public final class ProviderFontRequest {
    public final String authority, providerPackage, query;
    public final List<List<byte[]>> certificates;
    public ProviderFontRequest(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.authority = authority; this.providerPackage = providerPackage; this.query = query; this.certificates = certificates;
    }
}
