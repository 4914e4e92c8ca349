package au.prinolia.data

import kotlinx.coroutines.flow.Flow

interface MaintenanceLogDao {

    suspend fun insert(log: MaintenanceLog): Long

    suspend fun update(log: MaintenanceLog)

    suspend fun delete(log: MaintenanceLog)

    fun observeForVehicle(vehicleId: Long): Flow<List<MaintenanceLog>>

    /**
     * Completes with null when no log has this id.
     */
    suspend fun byId(id: Long): MaintenanceLog?

    /**
     * Counts every log for the vehicle; a vehicle with none gives zero.
     */
    suspend fun countForVehicle(vehicleId: Long): Int

    /**
     * Delete the most recent log for a vehicle with the given title.
     */
    suspend fun deleteAutoLog(vehicleId: Long, title: String)
}
