// Stands in for the empty Modifier (Modifier.Companion) under a readable alias (one with W.o_2).
package modifiers;

public final class EmptyModifier extends W.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
