// Stands in for RecomposeScopeImplKt.updateChangedFlags under a readable alias (also as update).
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return flags; }
    public static int update(int flags) { return updateChangedFlags(flags); }
}
