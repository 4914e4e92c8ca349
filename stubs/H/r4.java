// Stands in for material3 Shapes (minified); shapes are carried, never drawn.
package H;

public class r4 {
    public final Object a = "extraSmall", b = "small", c = "medium", d = "large", e = "extraLarge";
    public Object getSmall() { return b; }
    public Object getMedium() { return c; }
    public Object getLarge() { return d; }
}
