// Stands in for androidx.compose.ui.graphics.Color (boxed) under a readable alias: packed is its value.
package graphics;

public final class ColorValue {
    public final long packed;
    public ColorValue(long packed) { this.packed = packed; }
}
