// Stands in for material3 inputs and overlays (OutlinedTextField, TextButton, OutlinedButton, FloatingActionButton, Card, TopAppBar, AlertDialog, DropdownMenu, ModalBottomSheet) over the plain composer: a field is a field leaf labelled by its label's text; overlays show in place while composed.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

/** The texts a slot emits, joined; the slot's nodes are not shown. */
internal fun slotText(slot: (() -> Unit)?): String {
    if (slot == null) return ""
    val c = currentComposer
    val holder = LayoutNode()
    c.emit(holder) { slot() }
    c.currentNode().children.remove(holder)
    val out = StringBuilder()
    fun walk(n: LayoutNode) { if (n.role == "text") out.append(n.text); n.children.forEach(::walk) }
    walk(holder)
    return out.toString()
}

fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null, keyboardOptions: Any? = null, singleLine: Boolean = false, minLines: Int = 1,
) {
    val n = LayoutNode.leaf("field", value)
    n.label = slotText(label ?: placeholder)
    n.modifier = modifier
    if (enabled && !readOnly) n.onValueChange = { s: Any? -> onValueChange(s as String) }
    currentComposer.emit(n, null)
    if (trailingIcon != null) trailingIcon()
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    Ui.clickable(onClick, modifier, true, false) { content() }

/** A card; with onClick the whole card is clickable. */
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: ColumnScope.() -> Unit) {
    val m = if (onClick != null) modifier then Modifier.Clickable(true, onClick) else modifier
    currentComposer.layout(MeasurePolicy.Column, m) { Scopes.content() }
}

fun TopAppBar(title: () -> Unit, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}) =
    currentComposer.layout(MeasurePolicy.Row, Modifier) { navigationIcon(); title(); Scopes.actions() }

fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null, text: (() -> Unit)? = null,
) = currentComposer.layout(MeasurePolicy.Column, Modifier) {
    title?.invoke(); text?.invoke()
    currentComposer.layout(MeasurePolicy.Row, Modifier) { dismissButton?.invoke(); confirmButton() }
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Ui.clickable(onClick, modifier, true, false) { text() }

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }
