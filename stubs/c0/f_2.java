// Stands in for androidx.compose.ui.geometry.Size (minified value class, width and height packed in a long): d = width, b = height.
package c0;

public final class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
