package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveVehicleRecords(
    private val database: AppDatabase,
    private val vehicleId: Long,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val odometerState: MutableState<String>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Runs VehicleDetailsLoader on Dispatchers.IO. The vehicle id and the four text states
            // are passed through unchanged.
            VehicleDetailsLoader(database, vehicleId, titleState, descriptionState, dateState, odometerState)()
        }
    }
}
