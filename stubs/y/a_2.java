// Stands in for CornerBasedShape (minified); shapes are carried, never drawn.
package y;

public class a_2 {
    public final String name;
    public a_2(String name) { this.name = name; }
}
