// Stands in for RectangleShape's holder (minified).
package d0;

public final class K_2 {
    public static final Object a = "RectangleShape";
}
