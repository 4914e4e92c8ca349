// Stands in for androidx.compose.ui.input.pointer.PointerEvent under another name.
package pointer;

public class PointerEvent {
    public final java.util.List<Object> changes;

    public PointerEvent(java.util.List<Object> changes) { this.changes = changes; }
}
