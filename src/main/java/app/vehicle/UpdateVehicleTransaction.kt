/*
 * Applies the vehicle edit form to the stored row on the IO dispatcher, then invokes the
 * completion callback on the caller's context. It only forwards its arguments to UpdateVehicleJob,
 * which reads the form states when it runs, so edits made before that moment are included.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.VehicleType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateVehicleTransaction(
    private val onComplete: () -> Unit,



    private val database: AppDatabase,

    private val vehicleId: Long,
    private val isCustomYear: Boolean,
    private val nickname: MutableState<String>,
    private val year: MutableState<String>,
    private val odometer: MutableState<String>,
    private val vehicleType: MutableState<VehicleType>,
    private val isActive: MutableState<Boolean>,
    private val photoPath: MutableState<String>,
    private val customTypeName: MutableState<String>,

    ) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            UpdateVehicleJob(
                database = database,
                vehicleId = vehicleId,
                isCustomYear = isCustomYear,
                nickname = nickname,
                year = year,
                odometer = odometer,
                vehicleType = vehicleType,
                isActive = isActive,
                photoPath = photoPath,
                customTypeName = customTypeName,

            ).invoke()
        }
        // Called even when no row has the id, since the job returns silently in that case.
        onComplete()
    }
}
