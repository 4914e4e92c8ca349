// Stands in for androidx.compose.ui.node.PointerInputModifierNode under another name: measureContent = onPointerEvent, detach = onCancelPointerInput.
package node;

public interface PointerHandlingNode {
    void measureContent(pointer.PointerEvent pointerEvent, pointer.PointerEventPass pass, long bounds);

    void detach();
}
