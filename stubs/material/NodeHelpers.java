// Stands in for the compiled Updater/ComposeUiNode helpers under a readable alias (see H.c2_2): materialize(Modifier) = Q0, invalidApplier = B0, setNodeValue = f1 (Updater.set).
package material;

public final class NodeHelpers {
    public static W.r_2 materialize(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static W.r_2 materializeModifier(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static void invalidApplier() { H.c2_2.B0(); }
    public static void setNodeValue(Object composer, Object value, Object setter) { H.c2_2.f1(composer, value, (kotlin.jvm.functions.Function2) setter); }
}
