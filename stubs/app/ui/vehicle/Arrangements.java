// Stands in for Arrangement under an app-like name (see s.j_2): horizontal = Start, vertical = Top.
package app.ui.vehicle;

public final class Arrangements {
    public static final RowArrangement horizontal = new RowArrangement();
    public static final Object vertical = s.j_2.c;
}
