// Stands in for material3 text fields, top app bar, icon/text/outlined buttons, icons, cards, progress and AlertDialog over the plain composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

/** A text field leaf: its label is the text the label slot shows; edits call onValueChange. */
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, supportingText: (() -> Unit)? = null,
    isError: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, keyboardOptions: Any? = null,
) {
    val n = LayoutNode.leaf("field", value)
    n.modifier = modifier
    n.onValueChange = { s: Any? -> onValueChange(s as String); Unit }
    currentComposer.emit(n) { label?.invoke() }
    n.label = n.children.joinToString(" ") { it.text ?: "" }
    n.children.clear()
    if (supportingText != null) currentComposer.layout(MeasurePolicy.Column, Modifier) { supportingText() }
}

/** An icon: an image leaf named by its description (the renderer shows a placeholder). */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    val n = LayoutNode.leaf("image", null)
    n.label = contentDescription ?: imageVector?.toString()
    n.modifier = modifier
    currentComposer.emit(n, null)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}, colors: Any? = null) =
    currentComposer.layout(MeasurePolicy.Row, modifier) { navigationIcon(); title(); Scopes.actions() }

/** A card; with onClick the whole card is clickable. */
fun Card(onClick: (() -> Unit)? = null, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (onClick != null) currentComposer.layout(MeasurePolicy.Column, modifier then Modifier.Clickable(true, onClick)) { Scopes.content() }
    else currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) = Ui.text("Loading…", modifier)

/** A dialog is shown where it is composed, on top of the screen while composed: title, text, then its buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null,
) = currentComposer.layout(MeasurePolicy.Column, modifier) {
    title?.invoke(); text?.invoke()
    currentComposer.layout(MeasurePolicy.Row, Modifier) { dismissButton?.invoke(); confirmButton() }
}
