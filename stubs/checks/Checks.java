// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias: same is areEqual.
package checks;

public final class Checks {
    private Checks() {}
    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
