// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a readable alias.
package internal;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
