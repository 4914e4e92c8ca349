/*
 * Saves a build item off the main thread and then reports completion. run() passes the same form
 * state holders to a BuildItemSaver and calls save() on the IO dispatcher. When that returns,
 * onDone is invoked back in the caller's coroutine context.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildItemSaveRunner(
    private val onDone: () -> Unit,
    private val database: AppDatabase,
    private val context: Context,
    private val plannerFlow: MutableState<BuildPlanner?>,
    private val estimatedCostFlow: MutableState<String>,
    private val actualCostFlow: MutableState<String>,
    private val statusFlow: MutableState<BuildStatus>,
    private val titleFlow: MutableState<String>,
    private val notesFlow: MutableState<String>,
    private val locationFlow: MutableState<String>,
    private val priorityFlow: MutableState<BuildPriority>,
    private val vehicleIdFlow: MutableState<Long>,
    private val photoPathsFlow: MutableState<List<String>>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            BuildItemSaver(
                database = database,
                context = context,
                plannerFlow = plannerFlow,
                estimatedCostFlow = estimatedCostFlow,
                actualCostFlow = actualCostFlow,
                statusFlow = statusFlow,
                titleFlow = titleFlow,
                notesFlow = notesFlow,
                locationFlow = locationFlow,
                priorityFlow = priorityFlow,
                vehicleIdFlow = vehicleIdFlow,
                photoPathsFlow = photoPathsFlow,
            ).save()
        }
        // Reached only when save() returns normally; if the save throws, the exception leaves
        // run() and onDone is skipped.
        onDone()
    }
}
