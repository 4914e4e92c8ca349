/*
 * Runs the vehicle delete on the IO dispatcher, then calls the completion callback.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteVehicleTransaction(
    private val onComplete: () -> Unit,

    private val database: AppDatabase,

    private val vehicleId: Long,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            DeleteVehicleJob(
                database = database,
                vehicleId = vehicleId

            ).invoke()
        }
        // Called on the caller's context once the delete returns, even when no row matched the id.
        onComplete()
    }
}
