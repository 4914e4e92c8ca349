// Stands in for kotlin.text.StringsKt (minified): b1 = isBlank, w1 = trim, n1 = split(limit, text, delimiter, ignoreCase), f1 = the ranges between delimiters (rangesDelimitedBy), r1 = substring(range).
package W2;

public final class l_2 {
    public static CharSequence w1(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    public static boolean b1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static java.util.List<String> n1(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** The ranges of text between the delimiters (the nearest delimiter found first), at most limit of them when limit > 0. */
    public static kotlin.sequences.Sequence<kotlin.ranges.IntRange> f1(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        java.util.ArrayList<kotlin.ranges.IntRange> ranges = new java.util.ArrayList<>();
        String haystack = ignoreCase ? text.toString().toLowerCase() : text.toString();
        int start = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            int at = -1, length = 0;
            for (String d : delimiters) {
                int i = d.isEmpty() ? (start < haystack.length() ? start + 1 : -1) : haystack.indexOf(ignoreCase ? d.toLowerCase() : d, start);
                if (i >= 0 && (at < 0 || i < at)) { at = i; length = d.length(); }
            }
            if (at < 0) break;
            ranges.add(new kotlin.ranges.IntRange(start, at - 1));
            start = at + length;
        }
        ranges.add(new kotlin.ranges.IntRange(start, text.length() - 1));
        return kotlin.collections.CollectionsKt.asSequence(ranges);
    }

    public static String r1(CharSequence text, Object range) { return kotlin.text.StringsKt.substring(text, (kotlin.ranges.IntRange) range).toString(); }
}
