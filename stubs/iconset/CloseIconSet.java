// Stands in for Icons.Default.Close under an app-like name.
package iconset;

public final class CloseIconSet {
    public static j0.e_2 close() { return j0.e_2.named("Close"); }
}
