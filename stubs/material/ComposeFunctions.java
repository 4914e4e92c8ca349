// Stands in for the compiled Updater/ComposeUiNode helpers under another readable alias (see material.NodeHelpers, H.c2_2): materializeModifier = Q0, invalidApplier = B0, setComposeValue = f1 (Updater.set).
package material;

public final class ComposeFunctions {
    public static W.r_2 materializeModifier(Object composer, Object modifier) { return NodeHelpers.materializeModifier(composer, modifier); }
    public static void invalidApplier() { NodeHelpers.invalidApplier(); }
    public static void setComposeValue(Object composer, Object value, Object setter) { NodeHelpers.setNodeValue(composer, value, setter); }
}
