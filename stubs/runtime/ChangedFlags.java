// Stands in for RecomposeScopeImplKt.updateChangedFlags under a readable alias.
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return flags; }
}
