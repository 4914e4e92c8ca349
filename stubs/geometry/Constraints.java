// Stands in for androidx.compose.ui.unit.Constraints under a readable alias; the packed value holds min/max width and height, 16 bits each.
package geometry;

public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    public static long of(int minW, int maxW, int minH, int maxH) { return ((long) minW & 0xFFFF) | (((long) maxW & 0xFFFF) << 16) | (((long) minH & 0xFFFF) << 32) | (((long) maxH & 0xFFFF) << 48); }
    public static int minWidth(long c) { return (int) (c & 0xFFFF); }
    public static int maxWidth(long c) { return (int) ((c >>> 16) & 0xFFFF); }
    public static int minHeight(long c) { return (int) ((c >>> 32) & 0xFFFF); }
    public static int maxHeight(long c) { return (int) ((c >>> 48) & 0xFFFF); }
    /** copy-default: bit n of defaults keeps that argument's current value (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long c, Object minW, int maxW, Object minH, int maxH, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(c) : ((Number) minW).intValue(), (defaults & 2) != 0 ? maxWidth(c) : maxW,
                (defaults & 4) != 0 ? minHeight(c) : ((Number) minH).intValue(), (defaults & 8) != 0 ? maxHeight(c) : maxH);
    }
}
