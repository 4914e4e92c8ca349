// Stands in for androidx.compose.ui.node.ComposeUiNode (minified): g is its Companion.
package t0;

public final class l_2 {
    public static final Object g = new Object();
}
