// Stands in for a reorderable lazy list's drag handle (sh.calvin.reorderable, the first commit's t3.*; the Build list's items put it on their handle): the start's `drag N M` drops item N onto item M: onMove (the library's suspend (scope, from, to) block, which here runs at once) with the two items' infos, then the drag stops.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers

/** Marks a view so the screen reader can hand it to a drag: dropping this handle's item onto another handle's. */
class ReorderHandle(val index: Int, val key: Any, val onMove: Any, val onDragStopped: () -> Unit) : Modifier.Element {
    fun dropOn(other: ReorderHandle) {
        if (other.index != index) {
            val scope = object : X2.z_2 { override val coroutineContext = Dispatchers.Main }
            @Suppress("UNCHECKED_CAST")
            (onMove as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, t.w_2(index, key), t.w_2(other.index, other.key), null)
        }
        onDragStopped()
    }
}
