// Stands in for androidx.compose.ui.window.Dialog: its content is shown where it is composed, on top, while composed.
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    currentComposer.layout(MeasurePolicy.Box, Modifier) { content() }
