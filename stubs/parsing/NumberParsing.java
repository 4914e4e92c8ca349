// Stands in for kotlin.text.StringsKt under another name: toLongOrNull.
package parsing;

public final class NumberParsing {
    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
