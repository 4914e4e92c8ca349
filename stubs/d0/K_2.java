// Stands in for RectangleShape's holder (minified, R8-merged): a = RectangleShape, c = CompositingStrategy equals.
package d0;

public final class K_2 {
    public static final Object a = "RectangleShape";
    public static boolean c(int strategy, int other) { return strategy == other; }
}
