// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias: same is areEqual, requireParam checkNotNullParameter.
package checks;

public final class Checks {
    private Checks() {}
    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void requireParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
