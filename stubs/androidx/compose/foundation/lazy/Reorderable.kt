// Stands in for a reorderable lazy list (sh.calvin.reorderable, the first commit's t3.*): every item composed; an item's drag handle is long-clickable and the start's `drag N M` moves item N onto item M, then the drag stops.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Marks a view so the screen reader can hand it to a drag: moving this handle's item onto another handle's. */
class ReorderHandle(val index: Int, val onMove: (Int, Int) -> Unit, val onDragStopped: () -> Unit) : Modifier.Element {
    fun dropOn(other: ReorderHandle) { if (other.index != index) onMove(index, other.index); onDragStopped() }
}

/** A column of items keyed as given; itemContent gets the Modifier to put on the item's drag handle. */
fun <T> ReorderableColumn(
    items: List<T>, key: (T) -> Any, onMove: (Int, Int) -> Unit, onDragStopped: () -> Unit,
    modifier: Modifier = Modifier, itemContent: (item: T, handle: Modifier) -> Unit,
) = Column(modifier) {
    val c = currentComposer
    items.forEachIndexed { i, t ->
        c.startGroup(key(t).hashCode())
        itemContent(t, Modifier.Clickable(true, null, {}) then ReorderHandle(i, onMove, onDragStopped))
        c.endGroup()
    }
}
