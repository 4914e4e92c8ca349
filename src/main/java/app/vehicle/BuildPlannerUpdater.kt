package app.vehicle

import androidx.compose.runtime.State
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlannerWithPhotos

class BuildPlannerUpdater(
        private val database: AppDatabase,
        private val plannerItems: State<*>
) {
    suspend fun update() {
        val dao = database.buildPlanner()
        // Only the List type is checked here; each element is cast when mapIndexed reads it.
        @Suppress("UNCHECKED_CAST")
        val items = plannerItems.value as List<BuildPlannerWithPhotos>
        // Each item's position becomes its index in the current list; all are saved in one call.
        val updated = items.mapIndexed { index, state -> state.item.copy(sortOrder = index) }
        dao.updateAll(updated)
    }
}
