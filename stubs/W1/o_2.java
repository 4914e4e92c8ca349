// Stands in for kotlin.collections.ArraysKt (minified): n = asList.
package W1;

public final class o_2 {
    public static java.util.List n(Object[] values) { return java.util.Arrays.asList(values); }
}
