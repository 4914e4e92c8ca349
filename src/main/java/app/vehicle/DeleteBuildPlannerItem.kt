/*
 * Removes the planner currently held in the state from the database, then tells the widget
 * provider to refresh.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlanner
import au.prinolia.widget.BuildWidgetProvider

class DeleteBuildPlannerItem(
    private val context: Context,
    private val plannerState: MutableState<BuildPlanner?>,
    private val database: AppDatabase
) {
    suspend operator fun invoke() {
        // A null state skips the delete, but the widget is still notified.
        plannerState.value?.let { database.buildPlanner().delete(it) }
        BuildWidgetProvider.notifyDataChanged(context)
    }
}
