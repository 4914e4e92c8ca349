// Stands in for androidx.compose.ui.node.ComposeUiNode under a readable alias (see t0.l_2): companion.
package uinodes;

public final class UiNode {
    public static final Object companion = new Object();
}
