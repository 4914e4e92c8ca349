// Stands in for kotlin.jvm.internal.Intrinsics under another name (R8-merged holder): same = areEqual, requireParam = checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean same(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
