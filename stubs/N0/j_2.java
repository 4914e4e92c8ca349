// Stands in for androidx.compose.ui.unit.IntOffset / IntSize (minified value class): a = equals.
package N0;

public final class j_2 {
    public static boolean a(long value, long other) { return value == other; }
}
