// Stands in for the empty PointerEvent of androidx.compose.ui.input.pointer (SuspendingPointerInputFilterKt.EmptyPointerEvent) under another name.
package pointer;

public final class PointerEventConstants {
    public static final PointerEvent empty = new PointerEvent(java.util.Collections.emptyList());
}
