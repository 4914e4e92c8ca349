/*
 * Runs SaveVehicleAction on the IO dispatcher with the same arguments, then calls the callback
 * once the insert has finished.
 */
package app.vehicle

import app.state.ActionCallback
import au.prinolia.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveVehicleJob(
    private val callback: () -> Unit,
    private val year: Int,
    private val odometer: Int,
    private val database: AppDatabase,
    private val catalogModelState: ActionCallback,
    private val nicknameState: ActionCallback,
    private val vehicleTypeState: ActionCallback,
    private val isActiveState: ActionCallback,
    private val customTypeNameState: ActionCallback
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            SaveVehicleAction(
                year = year,
                odometer = odometer,
                database = database,
                catalogModelState = catalogModelState,
                nicknameState = nicknameState,
                vehicleTypeState = vehicleTypeState,
                isActiveState = isActiveState,
                customTypeNameState = customTypeNameState
            ).run()
        }
        // This runs back on the caller's context after withContext returns; if the save throws,
        // the exception propagates and the callback is never called.
        callback()
    }
}
