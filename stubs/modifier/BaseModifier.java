// Stands in for Modifier.Companion under a readable alias.
package modifier;

public class BaseModifier extends W.o_2 {
    public static final BaseModifier instance = new BaseModifier();
}
