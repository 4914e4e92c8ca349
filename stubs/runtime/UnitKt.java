// Stands in for RecomposeScopeImplKt.updateChangedFlags under another readable alias (see runtime.ChangedFlags).
package runtime;

public final class UnitKt {
    public static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
