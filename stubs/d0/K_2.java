// Stands in for RectangleShape's holder (minified): a = RectangleShape, c = CompositingStrategy equals.
package d0;

public final class K_2 {
    public static final app.ui.scroll.G_2 a = new app.ui.scroll.G_2() {};
    public static boolean c(int strategy, int other) { return strategy == other; }
}
