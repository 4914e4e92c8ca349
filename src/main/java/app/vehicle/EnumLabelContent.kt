/*
 * Defines which enum a dropdown shows, and renders a build status as text with its name lowercased
 * and its first letter capitalised, whichever kind is given.
 */
package app.vehicle

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import au.prinolia.data.BuildStatus

internal enum class LabelKind { Status, Category }




internal class EnumLabelContent (
    private val kind: LabelKind,
    private val status: BuildStatus,
){

    @Composable
    fun renderLabel() {
        when (kind) {
            LabelKind.Status -> Text(status.name.lowercase().replaceFirstChar { it.uppercase() })
            LabelKind.Category -> Text(status.name.lowercase().replaceFirstChar { it.uppercase() })
        }
    }
}
