/*
 * Deletes the planner held in the state on the IO dispatcher, then runs the owner callback back on
 * the caller's own context.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteBuildItemAndRefresh(
    private val owner: () -> Unit,
    private val context: Context,
    private val plannerState: MutableState<BuildPlanner?>,
    private val database: AppDatabase
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            DeleteBuildPlannerItem(context, plannerState, database)()
        }
        // Runs only after withContext returns, so the callback sees a finished delete; an
        // exception from the delete skips it.
        owner()
    }
}
