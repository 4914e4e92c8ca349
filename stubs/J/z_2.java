// Stands in for material3 ShapeTokens (minified): the corner shapes a..e, carried, never drawn.
package J;

public final class z_2 {
    public static final y.e_2 a = new y.e_2("extraLarge"), b = new y.e_2("extraSmall"), c = new y.e_2("large"), d = new y.e_2("medium"), e = new y.e_2("small");
}
