// Stands in for ComposeUiNode.Companion (minified): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final j_2 b = LayoutNode::new;
    public static final i_2 c = (n, v) -> { ((LayoutNode) n).modifier = v; return kotlin.Unit.INSTANCE; };
    public static final i_2 d = (n, v) -> kotlin.Unit.INSTANCE;
    public static final i_2 e = (n, v) -> { ((LayoutNode) n).policy = v; return kotlin.Unit.INSTANCE; };
    public static final i_2 f = (n, v) -> kotlin.Unit.INSTANCE;
}
