// Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (see runtime.ChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return runtime.ChangedFlags.updateChangedFlags(flags); }
}
