package app.vehicle

import androidx.compose.runtime.MutableState
import app.state.ActionCallback
import au.prinolia.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateVehicleTask(
    private val nicknameState: ActionCallback,
    private val yearState: ActionCallback,
    private val odometerState: ActionCallback,
    private val vehicleTypeState: ActionCallback,
    private val isActiveState: ActionCallback,
    private val photoPathState: ActionCallback,
    private val customTypeNameState: ActionCallback,
    private val customTypeState: ActionCallback,
    private val customTypeNameState2: ActionCallback,
    private val stateHolder: ActionCallback,
    private val database: AppDatabase,
    private val vehicleId: Long?
) {
    suspend fun run() {
        val id = vehicleId
        // A null or 0 id returns without touching the database, so an unsaved vehicle is never
        // updated.
        if (id == null || id == 0L) return
        // Only the database work moves to IO. run() resumes after updateVehicle finishes, and
        // exceptions from it propagate.
        withContext(Dispatchers.IO) {
            updateVehicle(
                nicknameState,
                yearState,
                odometerState,
                vehicleTypeState,
                isActiveState,
                photoPathState,
                customTypeNameState,
                customTypeState,
                customTypeNameState2,
                stateHolder,
                database,
                id
            )
        }
    }
}

/**
 * The update under the function name this task calls, its states in LoadVehicleFormTask's order:
 * UpdateVehicleJob writes them (a custom vehicle is one with a stored type name; its type name is
 * the text field customTypeState). The loaded flag and the holder are not written.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun updateVehicle(
    nickname: ActionCallback, year: ActionCallback, odometer: ActionCallback, vehicleType: ActionCallback, isActive: ActionCallback,
    photoPath: ActionCallback, customTypeName: ActionCallback, customType: ActionCallback, loaded: ActionCallback, holder: ActionCallback,
    database: AppDatabase, vehicleId: Long,
) = UpdateVehicleJob(database, vehicleId, customTypeName.value != null, nickname as MutableState<String>, year as MutableState<String>,
    odometer as MutableState<String>, vehicleType as MutableState<au.prinolia.data.VehicleType>, isActive as MutableState<Boolean>,
    photoPath as MutableState<String>, customType as MutableState<String>).invoke()
