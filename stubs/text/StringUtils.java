// Stands in for kotlin.text.StringsKt.isBlank under a readable alias.
package text;

public final class StringUtils {
    public static boolean isBlank(Object text) { return kotlin.text.StringsKt.isBlank((CharSequence) text); }
}
