/*
 * Shows a read-only outlined field with an exposed dropdown for picking a build status or log
 * category. The pick is kept in the shared selection state, and whether the menu is open is kept
 * in the shared expanded flag. The kind fixed at construction decides which enum both the field
 * and the menu list. The same object also works as a three-argument function that draws a delete
 * button in a top bar row, and tapping that button sets the expanded flag.
 */
package app.vehicle

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import au.prinolia.data.BuildStatus
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog

@OptIn(ExperimentalMaterial3Api::class)
internal class EnumDropdownContent (
    private val kind: LabelKind,
    private val selection: MutableState<Any?>,
    private val expanded: MutableState<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The compiled form's constructor: kind 2 is the log editor's top bar actions (ComposeLambda kind 3). */
    constructor(selection: MutableState<Any?>, expanded: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : this(LabelKind.Status, selection, expanded)

    /** The top bar's actions slot in compiled form (RowScope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = with(scope as RowScope) { renderTopBarActions() }


    @Composable
    fun ExposedDropdownMenuBoxScope.renderDropdownBox() {
        // The selection must already hold a constant of the enum matching kind, or the cast below
        // throws.
        when (kind) {
            LabelKind.Status -> {
                val selected = selection.value as BuildStatus
                // The shown text is the constant name lowercased with its first letter
                // capitalised, so a constant named ACTIVE reads Active. Because the field is
                // readOnly and onValueChange is empty, the menu is the only way to change the
                // value.
                OutlinedTextField(
                    value = selected.name.lowercase().replaceFirstChar { it.uppercase() },
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth().menuAnchor(),
                    readOnly = true,
                    label = { Text("Status") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                )
                // Tapping outside only clears expanded; the selection keeps its value.
                ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { renderDropdownMenu() }
            }
            LabelKind.Category -> {
                val selected = selection.value as LogCategory
                OutlinedTextField(
                    value = selected.name.lowercase().replaceFirstChar { it.uppercase() },
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth().menuAnchor(),
                    readOnly = true,
                    label = { Text("Category") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                )
                ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { renderDropdownMenu() }
            }
        }
    }

    @Composable
    fun ColumnScope.renderDropdownMenu() {
        when (kind) {
            // Each item's click stores its constant and closes the menu in one step. Status items
            // draw their text through EnumLabelContent, while category items format the name
            // inline in the same way.
            LabelKind.Status -> BuildStatus.values().forEach { s ->
                DropdownMenuItem(
                    text = { EnumLabelContent(LabelKind.Status,s).renderLabel() },
                    onClick = { selection.value = s; expanded.value = false },
                )
            }
            LabelKind.Category -> LogCategory.values().forEach { c ->
                DropdownMenuItem(
                    text = { Text(c.name.lowercase().replaceFirstChar { it.uppercase() }) },
                    onClick = { selection.value = c; expanded.value = false },
                )
            }
        }
    }

    // Top bar action, shown only while a log is loaded in [selection].
    @Composable
    fun RowScope.renderTopBarActions() {
        // Any non-null selection shows the button. A tap only sets expanded and deletes nothing
        // here.
        if (selection.value as MaintenanceLog? != null) {
            IconButton(onClick = { expanded.value = true }) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
    }
}
