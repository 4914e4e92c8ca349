// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under another name.
package pointer;

public interface PointerInputNode extends node.PointerHandlingNode {}
