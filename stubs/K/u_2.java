// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (minified): o = updateChangedFlags.
package K;

public final class u_2 {
    public static int o(int flags) { return runtime.ChangedFlags.updateChangedFlags(flags); }
}
