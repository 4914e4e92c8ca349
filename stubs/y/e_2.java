// Stands in for RoundedCornerShape (minified); shapes are carried, never drawn.
package y;

public class e_2 extends a_2 {
    public e_2(String name) { super(name); }
}
