// Stands in for androidx.compose.ui.node.LayoutModifierNode under another name: measure.
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints);
}
