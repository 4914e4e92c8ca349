// Stands in for coil's EventListener.Factory (minified): b = NONE.
package D1;

public final class e_2 {
    public static final e_2 b = new e_2();
}
