// Stands in for Modifier.Companion under another readable alias: instance is the empty modifier.
package modifiers;

public class ModifierRoot extends W.o_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
