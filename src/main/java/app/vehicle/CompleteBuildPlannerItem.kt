/*
 * Marks the wrapped item complete through the build planner DAO, which is also handed the
 * maintenance log DAO, then tells the widget provider the data changed.
 */
package app.vehicle

import android.content.Context
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlannerWithPhotos
import au.prinolia.widget.BuildWidgetProvider

class CompleteBuildPlannerItem(private val database: AppDatabase, private val photos: BuildPlannerWithPhotos, private val context: Context) {
  suspend operator fun invoke() {
    database.buildPlanner().completeItem(photos.item, database.maintenanceLogs())
    BuildWidgetProvider.notifyDataChanged(context)
  }
}
