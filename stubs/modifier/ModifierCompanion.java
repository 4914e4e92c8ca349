// Stands in for Modifier.Companion under a readable alias (one with W.o_2, the empty modifier).
package modifier;

public final class ModifierCompanion extends W.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
