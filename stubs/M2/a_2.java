// Stands in for kotlin.jvm.internal.Intrinsics (minified): H = checkNotNullParameter, s = areEqual.
package M2;

public final class a_2 {
    /** Icon caches (Icons.Filled.AddPhotoAlternate and another) R8 put here. */
    public static j0.e_2 b, f;
    public static void H(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** Icons.Default.Delete. */
    public static j0.e_2 g0() { return j0.e_2.named("Delete"); }
    public static boolean s(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
