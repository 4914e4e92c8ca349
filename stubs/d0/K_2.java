// Stands in for RectangleShape's holder (minified): a = RectangleShape.
package d0;

public final class K_2 {
    public static final app.ui.scroll.G_2 a = new app.ui.scroll.G_2() {};
}
