package app.vehicle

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
