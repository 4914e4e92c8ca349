/*
 * Returns a one-time snapshot of a vehicle's logs by taking the first emission of the observed
 * flow.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import kotlinx.coroutines.flow.first

class ObserveVehicleLogs(private val database: AppDatabase, private val vehicleId: Long) {
    suspend operator fun invoke() = database.maintenanceLogs().observeForVehicle(vehicleId).first()
}
