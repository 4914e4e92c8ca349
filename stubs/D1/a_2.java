// Stands in for coil's Coil singleton holder (minified): a = the lock, b = the shared ImageLoader once made.
package D1;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;
}
