// Stands in for SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer) under another name: keeps its keys and handler; the stand-in delivers no pointer events, so the handler never starts.
package pointer;

public class PointerInputNodeImpl implements PointerInputNode {
    public final Object key1, key2, handler;
    public final Object[] keys;

    public PointerInputNodeImpl(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void measureContent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {}

    @Override
    public void detach() {}
}
