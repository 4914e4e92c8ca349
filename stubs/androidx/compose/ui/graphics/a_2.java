// Stands in for androidx.compose.ui.graphics.ColorKt (minified): d = Color(argb long), kept as the ARGB value like d0.u_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long d(long argb) { return argb & 0xFFFFFFFFL; }
}
