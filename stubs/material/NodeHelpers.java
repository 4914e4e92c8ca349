// Stands in for the compiled Updater / materializeModifier helpers under another readable alias (see H.c2_2).
package material;

public final class NodeHelpers {
    public static void invalidApplier() { H.c2_2.B0(); }
    public static ui.UiModifier materialize(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static ui.Modifier materializeModifier(Object composer, Object modifier) { return H.c2_2.Q0(composer, modifier); }
    public static void setNodeValue(Object composer, Object value, Object setter) { H.c2_2.f1(composer, value, (kotlin.jvm.functions.Function2) setter); }
}
