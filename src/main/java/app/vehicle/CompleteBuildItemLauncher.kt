/*
 * Runs the completion of a build planner item on the IO dispatcher by building a
 * CompleteBuildPlannerItem from the held dependencies.
 */
package app.vehicle

import android.content.Context
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlannerWithPhotos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompleteBuildItemLauncher(
    private val database: AppDatabase,
    private val photos: BuildPlannerWithPhotos,
    private val context: Context
) {
    /**
     * Each call builds a fresh CompleteBuildPlannerItem, and the caller suspends until that work
     * finishes.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        CompleteBuildPlannerItem(database, photos, context)()
    }
}
