// Stands in for material3 text fields, top app bar, icon/text/outlined buttons, icons, cards, FABs, divider, switch, progress, AlertDialog, DatePickerDialog, ModalBottomSheet and DropdownMenu over the plain composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

/** A text field leaf: its label is the text the label slot (else the placeholder) shows; edits call onValueChange unless read-only. */
@JvmOverloads
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, supportingText: (() -> Unit)? = null,
    isError: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, keyboardOptions: Any? = null,
    readOnly: Boolean = false, trailingIcon: (() -> Unit)? = null,
) {
    val n = LayoutNode.leaf("field", value)
    n.modifier = modifier
    if (!readOnly) n.onValueChange = { s: Any? -> onValueChange(s as String); Unit }
    currentComposer.emit(n) { (label ?: placeholder)?.invoke() }
    n.label = n.children.joinToString(" ") { it.text ?: "" }
    n.children.clear()
    if (supportingText != null) currentComposer.layout(MeasurePolicy.Column, Modifier) { supportingText() }
    trailingIcon?.invoke()
}

/** An icon: an image leaf named by its description or vector (H.H2_2.b; the renderer shows a placeholder). */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    H.H2_2.b(imageVector, contentDescription, modifier, 0L, currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}, colors: Any? = null) =
    currentComposer.layout(MeasurePolicy.Row, modifier) { navigationIcon(); title(); Scopes.actions() }

/** A card; with onClick the whole card is clickable. */
fun Card(onClick: (() -> Unit)? = null, modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, content: ColumnScope.() -> Unit) {
    if (onClick != null) currentComposer.layout(MeasurePolicy.Column, modifier then Modifier.Clickable(true, onClick)) { Scopes.content() }
    else currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null) = Ui.text("Loading…", modifier)

/** A dialog (Dialog: on top while composed, back dismisses it): title, text, then its buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null,
) = androidx.compose.ui.window.Dialog(onDismissRequest) {
    currentComposer.layout(MeasurePolicy.Column, modifier) {
        title?.invoke(); text?.invoke()
        currentComposer.layout(MeasurePolicy.Row, Modifier) { dismissButton?.invoke(); confirmButton() }
    }
}

/** A date picker dialog: like AlertDialog, its content, then its buttons. */
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: (() -> Unit)? = null, content: ColumnScope.() -> Unit) =
    AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title = { Scopes.content() })

object CardDefaults {
    fun cardColors(containerColor: Any? = null): Any? = containerColor
    fun elevatedCardColors(containerColor: Any? = null): Any? = containerColor
    fun cardElevation(defaultElevation: Any? = null): Any? = defaultElevation
}

fun ElevatedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, content: ColumnScope.() -> Unit) =
    Card(null, modifier, shape, colors, null, content)

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) = Ui.clickable(onClick, modifier, true, false) { content() }
fun SmallFloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) = Ui.clickable(onClick, modifier, true, false) { content() }

/** A divider: nothing to show. */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {}

@RequiresOptIn annotation class ExperimentalMaterial3Api

/** A bottom sheet is shown where it is composed, while composed. */
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }

/** A menu shows its items while expanded. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) = Ui.clickable(onClick, modifier, true, false) { text() }

/** A switch: a toggle showing On / Off (selected while on). */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Ui.clickable({ onCheckedChange?.invoke(!checked) }, modifier, enabled, checked) { Ui.text(if (checked) "On" else "Off", null) }
