// Stands in for a string-concatenation helper (minified): concat(prefix, number).
package strings;

public final class CallbackDispatcher {
    public static String concat(String prefix, long value) { return prefix + value; }
}
