// Stands in for Modifier.Companion under another readable alias: INSTANCE is the empty modifier.
package ui;

public class ModifierRoot extends W.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
