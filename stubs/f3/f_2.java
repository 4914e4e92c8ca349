// Stands in for OkHttp's CertificatePinner (minified): b = its certificate chain cleaner (L = clean(chain, host)).
package f3;

public class f_2 {
    public abstract static class Cleaner {
        public abstract java.util.List<java.security.cert.Certificate> L(String hostname, java.util.List<java.security.cert.Certificate> chain);
    }

    public Cleaner b;
}
