// Stands in for RecomposeScopeImplKt.updateChangedFlags under another readable alias (see ChangedFlags).
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
