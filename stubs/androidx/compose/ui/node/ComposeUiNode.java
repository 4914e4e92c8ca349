// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters, as t0.k_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Setters Companion = new Setters();
    final class Setters {
        public final Function0 Constructor = t0.k_2.b;
        public final Function2 SetModifier = t0.k_2.c, SetResolvedCompositionLocals = t0.k_2.d, SetMeasurePolicy = t0.k_2.e, SetCompositeKeyHash = t0.k_2.f;
    }
}
