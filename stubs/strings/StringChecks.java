// Stands in for kotlin.text.StringsKt under another name (see W2.l_2): isBlank.
package strings;

public final class StringChecks {
    public static boolean isBlank(String text) { return W2.l_2.b1(text); }
}
