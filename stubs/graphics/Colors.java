// Stands in for Color constants under a readable alias (closeTint is Color.Gray).
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L, black = 0xFF000000L, closeTint = 0xFF888888L;
    public static long withAlpha(long color, float alpha) { return d0.u_2.b(color, alpha); }
}
