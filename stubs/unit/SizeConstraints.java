// Stands in for androidx.compose.ui.unit.Constraints (a packed long) under a readable alias: maxWidth reads it (the stand-in packs it as the plain width, Integer.MAX_VALUE when unbounded).
package unit;

public final class SizeConstraints {
    public final long packed;
    public SizeConstraints(long packed) { this.packed = packed; }
    public static int maxWidth(long constraints) { return (int) Math.min(constraints, Integer.MAX_VALUE); }
}
