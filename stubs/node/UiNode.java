// Stands in for androidx.compose.ui.node.ComposeUiNode under another readable alias (see t0.l_2): COMPANION.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
