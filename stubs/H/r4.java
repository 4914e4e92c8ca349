// Stands in for material3 Shapes (minified); shapes are carried, never drawn.
package H;

public class r4 {
    public final y.a_2 a = new y.a_2("extraSmall"), b = new y.a_2("small"), c = new y.a_2("medium"), d = new y.a_2("large"), e = new y.a_2("extraLarge");
    public Object getSmall() { return b; }
    public Object getMedium() { return c; }
    public Object getLarge() { return d; }
}
