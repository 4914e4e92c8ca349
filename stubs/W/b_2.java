// Stands in for Alignment.Companion (minified): m = TopStart, n = Center, r = CenterVertically, s = Top, u = Start, v = CenterHorizontally.
package W;

public final class b_2 {
    public static final j_2 i = new j_2("TopCenter"), k = new j_2("TopEnd"), l = new j_2("CenterStart"), m = new j_2("TopStart"), n = new j_2("Center");
    public static final i_2 r = new i_2("CenterVertically"), s = new i_2("Top"), t = new i_2("Bottom");
    public static final h_2 u = new h_2("Start"), v = new h_2("CenterHorizontally");
}
