// Stands in for OkHttp's Handshake (minified): a = peerCertificates.
package f3;

public class p_2 {
    public final java.util.List<java.security.cert.Certificate> peerCertificates;

    public p_2(java.util.List<java.security.cert.Certificate> peerCertificates) { this.peerCertificates = peerCertificates; }

    public java.util.List<java.security.cert.Certificate> a() { return peerCertificates; }
}
