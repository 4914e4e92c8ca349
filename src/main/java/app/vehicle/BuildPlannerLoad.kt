/*
 * Copies one saved build planner entry and its photo paths into Compose editor states so a form
 * can show the stored values.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlanner
import au.prinolia.data.BuildPriority
import au.prinolia.data.BuildStatus

internal suspend fun BuildPlannerLoad(
    planState: MutableState<BuildPlanner?>,
    titleState: MutableState<String>,
    notesState: MutableState<String>,
    partNumbersState: MutableState<String>,
    priorityState: MutableState<BuildPriority>,
    statusState: MutableState<BuildStatus>,
    vehicleIdState: MutableState<Long?>,
    estimatedCostState: MutableState<String>,
    actualCostState: MutableState<String>,
    photoPathsState: MutableState<List<String>>,
    database: AppDatabase,
    planId: Long,
) {
    // An unknown id returns early and leaves every state unchanged, including anything already
    // typed into the form.
    val item = database.buildPlanner().byId(planId) ?: return
    planState.value = item
    titleState.value = item.title
    notesState.value = item.notes
    partNumbersState.value = item.partNumbers
    priorityState.value = item.priority
    statusState.value = item.status
    vehicleIdState.value = item.vehicleId
    // Costs become two-decimal text in the default locale, so 12.5 shows as "12.50" (the separator
    // can differ by locale); a null cost becomes an empty field.
    estimatedCostState.value = item.estimatedCost?.let { "%.2f".format(it) } ?: ""
    actualCostState.value = item.actualCost?.let { "%.2f".format(it) } ?: ""
    val photos = database.buildItemPhotos().getForItem(planId)
    // Falls back to the item's own single photo when no photo rows exist
    photoPathsState.value = if (photos.isNotEmpty()) photos.map { it.photoPath } else if (item.photoPath != null) listOf(item.photoPath) else emptyList()
}
