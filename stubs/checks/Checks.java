// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias: same is areEqual, requireParam checkNotNullParameter (both also by their own names); alternateIcon is the CheckCircle icon.
package checks;

public final class Checks {
    private Checks() {}
    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** A material icon getter R8 merged here: Icons.Filled.CheckCircle. */
    public static vector.ImageVector alternateIcon() { return new vector.ImageVector("CheckCircle"); }
}
