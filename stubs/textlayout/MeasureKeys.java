// Stands in for the text min-size computation under a readable alias: the stand-in measures no text, so no minimum (0 by 0).
package textlayout;

public final class MeasureKeys {
    public static long keyOf(Object style, Object density, Object resolver) { return 0L; }
}
