// Stands in for kotlin.collections.EmptyMap (minified): i is the empty map.
package B2;

public final class u_2 {
    public static final java.util.Map<Object, Object> i = kotlin.collections.MapsKt.emptyMap();
}
