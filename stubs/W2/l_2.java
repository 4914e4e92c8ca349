// Stands in for kotlin.text.StringsKt (minified): b1 = isBlank, w1 = trim.
package W2;

public final class l_2 {
    public static CharSequence w1(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    public static boolean b1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
