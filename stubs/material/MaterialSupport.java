// Stands in for material3 TopAppBarDefaults under a readable alias: topBarColors = topAppBarColors (see H.c2_2.s1).
package material;

public final class MaterialSupport {
    public static Object topBarColors(long containerColor, Object composer) { return H.c2_2.s1(containerColor, composer); }
}
