// Stands in for kotlin.collections.ArraysKt (minified): a1 = joinToString with its defaults.
package B2;

public final class m_2 {
    public static String a1(Object[] array) { return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null); }
}
