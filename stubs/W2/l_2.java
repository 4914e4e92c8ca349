// Stands in for kotlin.text.StringsKt (minified): b1 = isBlank.
package W2;

public final class l_2 {
    public static boolean b1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
