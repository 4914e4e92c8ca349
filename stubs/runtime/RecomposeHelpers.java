// Stands in for RecomposeScopeImplKt.updateChangedFlags under another readable alias.
package runtime;

public final class RecomposeHelpers {
    public static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
