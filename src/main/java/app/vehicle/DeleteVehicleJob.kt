/*
 * Looks up the vehicle row by id and deletes it, doing nothing if none exists.
 */
package app.vehicle

import au.prinolia.data.AppDatabase

internal class DeleteVehicleJob(
    private val database: AppDatabase,
    private val vehicleId: Long,
) {
    suspend operator fun invoke() {
        (database.userVehicles().byId(vehicleId))?.also { database.userVehicles().delete(it) }
    }
}
