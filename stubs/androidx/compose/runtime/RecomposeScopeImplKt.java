// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; runtime.ChangedFlags holds it).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return runtime.ChangedFlags.updateChangedFlags(flags); }
}
