// Stands in for kotlin.collections.SetsKt under a minified name: b1 = minus, c1 = plus.
package B2;

public final class B_2 {
    public static java.util.Set b1(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }

    public static java.util.Set c1(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
