/*
 * Runs VehicleDetailsLoader's load for one vehicle on the IO dispatcher, passing along the
 * database, the vehicle id and the title, description, date and odometer holders.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveVehicleRecords(
    private val database: AppDatabase,
    private val vehicleId: Long,
    private val titleState: K.o0_2,
    private val descriptionState: K.o0_2,
    private val dateState: K.o0_2,
    private val odometerState: K.o0_2
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            VehicleDetailsLoader(database, vehicleId, titleState, descriptionState, dateState, odometerState).load()
        }
    }
}
