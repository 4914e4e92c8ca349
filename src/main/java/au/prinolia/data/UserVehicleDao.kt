/*
 * User vehicles: Flows of all or only active ones, one-shot suspending reads, and edits.
 */
package au.prinolia.data

import kotlinx.coroutines.flow.Flow

interface UserVehicleDao {

    fun observeAll(): Flow<List<UserVehicle>>

    fun observeActive(): Flow<List<UserVehicle>>

    suspend fun activeList(): List<UserVehicle>

    suspend fun byId(id: Long): UserVehicle?

    suspend fun activeCount(): Int

    suspend fun insert(v: UserVehicle): Long

    suspend fun update(v: UserVehicle)

    suspend fun delete(v: UserVehicle)

    /**
     * Sets one vehicle's odometer by its id, without passing the whole row.
     */
    suspend fun updateOdometer(id: Long, km: Int)
}
