// Stands in for RecomposeScopeImplKt.updateChangedFlags under another name (runtime.ChangedFlags holds it).
package runtime;

public final class UnitKt {
    public static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
