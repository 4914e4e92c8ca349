// Stands in for Modifier.Companion under another readable alias: INSTANCE is the empty modifier.
package ui;

public class BaseModifier extends W.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
