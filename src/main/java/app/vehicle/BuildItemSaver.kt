/*
 * Persists one build-plan item from form state. Each state holder is read once. If plannerFlow
 * holds a row, that row is updated and keeps its own id and vehicleId, and vehicleIdFlow is
 * ignored. Otherwise a new row is inserted for vehicleIdFlow's vehicle, placed at the end of its
 * sort order. Either way, the item's photo rows are then replaced and the build widget is told to
 * refresh.
 */
package app.vehicle

import android.content.Context
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildItemPhoto
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus
import au.prinolia.widget.BuildWidgetProvider

class BuildItemSaver(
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
    suspend fun save() {
        val pl = plannerFlow.value
        // Blank or non-numeric text such as "12a" gives null, so an unparseable cost is stored as
        // cleared rather than rejected.
        val estimatedCost = estimatedCostFlow.value.toDoubleOrNull()
        val actualCost = actualCostFlow.value.toDoubleOrNull()
        val title = titleFlow.value.trim()
        val notes = notesFlow.value.trim()
        val location = locationFlow.value.trim()
        val priority = priorityFlow.value
        val status = statusFlow.value
        val vid = vehicleIdFlow.value
        val savedItemId = if (pl != null) {
            // True only when the stored row was Completed and the form now says otherwise; it
            // drives both clearing completedAt and removing the auto log entry.
            val wasCompleted =
                pl.status == BuildStatus.COMPLETED && statusFlow.value != BuildStatus.COMPLETED
            database.buildPlanner().update(
                pl.copy(
                    id = pl.id,
                    vehicleId = pl.vehicleId,
                    title = title,
                    priority = priority,
                    status = status,
                    notes = notes,
                    partNumbers = location,
                    completedAt =
                        if (status == BuildStatus.COMPLETED) {
                            // A completed item saved again keeps its original completion time;
                            // only the first move into Completed stamps the current time.
                            pl.completedAt ?: System.currentTimeMillis()
                        } else if (wasCompleted) {
                            null
                        } else {
                            pl.completedAt
                        },
                    // The field after completedAt is cleared on every save.
                    photoPath = null,
                    estimatedCost = estimatedCost,
                    actualCost = actualCost,
                ),
            )
            // Reverting out of Completed retracts the auto maintenance-log entry, if present.
            if (wasCompleted) {
                // The entry is matched by vehicle and by text built from pl.title, the title
                // before this edit.
                database.maintenanceLogs().deleteAutoLog(
                    pl.vehicleId,
                    "Build completed: ${pl.title}",
                )
            }
            pl.id
        } else {
            val db = database.buildPlanner()
            // New items sort after the vehicle's existing ones; for example, a current maximum of
            // 4 gives 5.
            val nextSort = db.maxSortOrderForVehicle(vid) + 1
            // The value returned by insert becomes savedItemId, which keys the photo rows below.
            db.insert(
                BuildPlanner(
                    vehicleId = vid,
                    title = title,
                    estimatedCost = estimatedCost,
                    actualCost = actualCost,
                    status = status,
                    priority = priority,
                    notes = notes,
                    partNumbers = location,
                    sortOrder = nextSort,
                    completedAt = if (status == BuildStatus.COMPLETED) System.currentTimeMillis() else null,
                ),
            )
        }
        // Photos are replaced wholesale: removed paths disappear, and the list is reinserted in
        // order, one row per entry, including repeats.
        database.buildItemPhotos().deleteAllForItem(savedItemId)
        photoPathsFlow.value.forEach { path ->
            database.buildItemPhotos().insert(BuildItemPhoto(itemId = savedItemId, photoPath = path))
        }
        BuildWidgetProvider.notifyDataChanged(context)
    }
}
