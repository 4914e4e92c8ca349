// Stands in for Brush.Companion (minified): o = verticalGradient; brushes are carried, never drawn.
package k2;

public final class i_2 {
    public static Object o(java.util.List colors) { return colors; }
}
