// Stands in for Modifier.Companion (minified): the empty modifier.
package W;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
