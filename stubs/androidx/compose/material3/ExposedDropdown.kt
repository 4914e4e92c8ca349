// Stands in for material3's ExposedDropdownMenuBox, its scope (menuAnchor: a click on the anchor toggles the box; ExposedDropdownMenu: the items in a column while expanded, as DropdownMenu) and ExposedDropdownMenuDefaults.TrailingIcon (an icon named Expand / Collapse).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class ExposedDropdownMenuBoxScope(private val expanded: Boolean, private val onExpandedChange: (Boolean) -> Unit) {
    fun Modifier.menuAnchor(): Modifier = then(Modifier.Clickable(true, { onExpandedChange(!expanded) }))
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
        DropdownMenu(expanded, onDismissRequest, modifier, content)
}

fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: ExposedDropdownMenuBoxScope.() -> Unit) =
    currentComposer.layout(MeasurePolicy.Box, modifier) { ExposedDropdownMenuBoxScope(expanded, onExpandedChange).content() }

object ExposedDropdownMenuDefaults {
    fun TrailingIcon(expanded: Boolean) = Icon(null, if (expanded) "Collapse" else "Expand")
}
