// Stands in for okio's BufferedSource (minified): readByte, R = readIntLe.
package r3;

public interface j_2 {
    byte readByte() throws java.io.IOException;
    int R() throws java.io.IOException;
}
