// Stands in for Modifier.Companion under another readable alias: INSTANCE is the empty modifier.
package ui;

public class EmptyModifier extends W.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
