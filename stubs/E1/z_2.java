// Stands in for coil's LocalImageLoader (minified): a = the local, none provided by default.
package E1;

public final class z_2 {
    public static final K.u1_2 a = new K.u1_2(null);
}
