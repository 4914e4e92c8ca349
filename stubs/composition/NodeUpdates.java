// Stands in for the compiled Updater / materializeModifier helpers under a readable alias (see H.c2_2): set = Updater.set on the node being composed.
package composition;

public final class NodeUpdates {
    public static void invalidApplier() { H.c2_2.B0(); }
    public static modifiers.ModifierChain materializeModifier(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static void set(Object composer, Object value, Object setter) { H.c2_2.f1(composer, value, (kotlin.jvm.functions.Function2) setter); }
}
