// Stands in for material icons (minified): V = Icons.Default.Add, W = Icons.AutoMirrored.Filled.ArrowBack, X = Icons.Default.Search.
package L2;

public final class a_2 {
    public static j0.e_2 V() { return j0.e_2.named("Add"); }
    public static j0.e_2 W() { return j0.e_2.named("Back"); }
    public static j0.e_2 X() { return j0.e_2.named("Search"); }
}
