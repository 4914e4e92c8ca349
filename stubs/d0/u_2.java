// Stands in for androidx.compose.ui.graphics.Color (minified value class): b = copy(alpha), c = equals; fields b = Black, c = White, h = $stable.
package d0;

public final class u_2 {
    public static final long b = 0xFF000000L, c = 0xFFFFFFFFL;
    public static final int h = 0;
    public final long value;
    public u_2(long value) { this.value = value; }
    public static boolean c(long color, long other) { return color == other; }
    public static long b(long color, float alpha) { return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24); }
}
