// Stands in for androidx.compose.ui.window.Dialog: its content is shown where it is composed, on top, while composed; like the dialog's
// window, it takes the back key while shown and calls onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val dismiss = remember { arrayOf(onDismissRequest) }.also { it[0] = onDismissRequest }
    val activity = LocalContext.current as? activity.BaseActivity
    DisposableEffect(activity) {
        val handler = java.util.function.BooleanSupplier { dismiss[0](); true }
        activity?.backHandlers?.add(handler)
        onDispose { activity?.backHandlers?.remove(handler) }
    }
    currentComposer.layout(MeasurePolicy.Box, Modifier) { content() }
}
