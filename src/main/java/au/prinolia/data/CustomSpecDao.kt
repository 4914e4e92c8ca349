/*
 * Per-vehicle custom specs: suspending edits, a Flow that observes them, and override rows
 * addressed by vehicle, category and label.
 */
package au.prinolia.data

import kotlinx.coroutines.flow.Flow

interface CustomSpecDao {
   suspend fun insert(row: CustomSpec): Long

   suspend fun update(row: CustomSpec)

   suspend fun delete(row: CustomSpec)

   fun observeForVehicle(vehicleId: Long): Flow<List<CustomSpec>>

   suspend fun findOverride(vehicleId: Long, category: String, label: String): CustomSpec?

   suspend fun deleteOverride(vehicleId: Long, category: String, label: String)
}
