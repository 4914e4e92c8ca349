/*
 * Service reminders: a per-vehicle Flow to observe, plus suspending nullable fetch by id, insert,
 * update and delete.
 */
package au.prinolia.data

import kotlinx.coroutines.flow.Flow

interface ServiceReminderDao {

    fun observeForVehicle(vehicleId: Long): Flow<List<ServiceReminder>>

    suspend fun byId(id: Long): ServiceReminder?

    suspend fun insert(r: ServiceReminder): Long

    suspend fun update(r: ServiceReminder)

    suspend fun delete(r: ServiceReminder)
}
