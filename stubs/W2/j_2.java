// Stands in for kotlin.text.StringsKt (minified): O0 = toIntOrNull.
package W2;

public final class j_2 {
    public static Integer O0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
