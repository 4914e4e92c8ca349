// Stands in for Arrangement (minified): a = Start, c = Top, g = SpaceEvenly.
package s;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final Object c = "Top";
    public static final e_2 g = new e_2("SpaceEvenly");
}
