/*
 * Reads and writes build plan items for a vehicle through Room. The two observe queries return
 * Flows that emit again when the table changes, and they share one ordering. The suspend methods
 * do one-off lookups, writes and counts. completeItem ties a status change to a new maintenance
 * log entry.
 */
package au.prinolia.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface BuildPlannerDao {
    /**
     * Pending rows come first, by sortOrder and then title. All other rows follow, with completed
     * ones ordered newest completedAt first and then by title. Each CASE yields NULL for rows
     * outside its status, so it only orders rows within its own group.
     */
    @Query(
        """
        SELECT * FROM build_plan_items
        WHERE vehicleId = :vehicleId
        ORDER BY
            CASE status WHEN 'PENDING' THEN 0 ELSE 1 END,
            CASE WHEN status = 'PENDING' THEN sortOrder END ASC,
            CASE WHEN status = 'PENDING' THEN title END ASC,
            CASE WHEN status = 'COMPLETED' THEN completedAt END DESC,
            CASE WHEN status = 'COMPLETED' THEN title END ASC
        """
    )
    fun observeForVehicle(vehicleId: Long): Flow<List<BuildPlanner>>

    @Transaction
    @Query(
        """
        SELECT * FROM build_plan_items
        WHERE vehicleId = :vehicleId
        ORDER BY
            CASE status WHEN 'PENDING' THEN 0 ELSE 1 END,
            CASE WHEN status = 'PENDING' THEN sortOrder END ASC,
            CASE WHEN status = 'PENDING' THEN title END ASC,
            CASE WHEN status = 'COMPLETED' THEN completedAt END DESC,
            CASE WHEN status = 'COMPLETED' THEN title END ASC
        """
    )
    fun observeForVehicleWithPhotos(vehicleId: Long): Flow<List<BuildPlannerWithPhotos>>

    @Query("SELECT * FROM build_plan_items WHERE id = :id")
    suspend fun byId(id: Long): BuildPlanner?

    @Insert
    suspend fun insert(item: BuildPlanner): Long

    @Update
    suspend fun update(item: BuildPlanner)

    @Delete
    suspend fun delete(item: BuildPlanner)

    @Update
    suspend fun updateAll(items: List<BuildPlanner>)

    /**
     * IFNULL turns the NULL from MAX over zero pending rows into 0, to fit the non-null Int
     * return.
     */
    @Query("SELECT IFNULL(MAX(sortOrder), 0) FROM build_plan_items WHERE vehicleId = :vehicleId AND status = 'PENDING'")
    suspend fun maxSortOrderForVehicle(vehicleId: Long): Int

    @Query("SELECT COUNT(*) FROM build_plan_items WHERE vehicleId = :vehicleId AND status = 'PENDING'")
    suspend fun activeCountForVehicle(vehicleId: Long): Int

    /**
     * Takes every row whose status is not COMPLETED, grouped by vehicle and then by sortOrder and
     * title.
     */
    @Query("SELECT * FROM build_plan_items WHERE vehicleId IN (:vehicleIds) AND status != 'COMPLETED' ORDER BY vehicleId ASC, sortOrder ASC, title ASC")
    suspend fun pendingForVehicles(vehicleIds: List<Long>): List<BuildPlanner>

    // Marks the item completed and records an upgrade entry in the maintenance log.
    @Transaction
    suspend fun completeItem(item: BuildPlanner, logDao: MaintenanceLogDao) {
        // One timestamp serves as both completedAt and the log date, so the two match.
        val now = System.currentTimeMillis()
        update(item.copy(status = BuildStatus.COMPLETED, completedAt = now))
        // Blank notes fall back to the part numbers. With empty partNumbers, "Part numbers: "
        // trims to "Part numbers:" and then to "Part numbers".
        val notes = if (item.notes.isBlank()) {
            "Part numbers: ${item.partNumbers}".trimEnd().trimEnd(':')
        } else {
            item.notes
        }
        logDao.insert(
            MaintenanceLog(
                vehicleId = item.vehicleId,
                date = now,
                title = "Build completed: ${item.title}",
                description = notes,
                category = LogCategory.UPGRADE
            )
        )
    }
}
