// Stands in for androidx.compose.ui.node.LayoutNode: one emitted node (layout with policy, modifier and children, or a text/image/field leaf).
package androidx.compose.ui.node;

import java.util.ArrayList;

public class LayoutNode {
    public Object policy;
    public Object modifier;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Leaves: "text", "image", "field"; null for a layout. */
    public String role;
    public String text;
    /** Fields: the label; images: what they show. */
    public String label;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean selected;
    public static LayoutNode leaf(String role, String text) {
        LayoutNode n = new LayoutNode();
        n.role = role;
        n.text = text;
        return n;
    }
}
