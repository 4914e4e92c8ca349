// Stands in for kotlin.jvm.internal.Intrinsics (and RangesKt.coerceAtMost) under a readable alias: areEqual, checkNotNullParameter (also checkParameterNotNull), coerceAtMost.
package checks;

public final class Preconditions {
    private Preconditions() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static float coerceAtMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
