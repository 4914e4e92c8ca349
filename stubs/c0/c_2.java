// Stands in for androidx.compose.ui.geometry.Offset (minified value class, x and y packed in a long): new c_2(packed) = a boxed Offset, d = x, e = y, c = getDistance, g = minus.
package c0;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    public static float c(long offset) { return (float) Math.hypot(d(offset), e(offset)); }

    public static long g(long a, long b) { return app.ui2.ComposeSupport.offset(d(a) - d(b), e(a) - e(b)); }
}
