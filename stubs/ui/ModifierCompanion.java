// Stands in for Modifier.Companion under a readable alias: INSTANCE is the empty modifier.
package ui;

public class ModifierCompanion extends W.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
