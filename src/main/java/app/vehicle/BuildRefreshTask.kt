/*
 * Loads the vehicle form off the main thread: buildRefreshTask switches to the IO dispatcher and
 * passes its nine state handles, in parameter order, to loadVehicleFormTask. That function casts
 * each handle to app.state.ActionCallback and hands them by position to LoadVehicleFormTask before
 * calling run.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import K.ActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun buildRefreshTask(
    database: AppDatabase,
    vehicleId: Long,
    vehicle: ActionCallback,
    allVehicles: ActionCallback,
    listSearchQuery: ActionCallback,
    listSortMode: ActionCallback,
    editStatus: ActionCallback,
    confirmingDelete: ActionCallback,
    deleteError: ActionCallback,
    replaceConfirmTarget: ActionCallback,
    loading: ActionCallback
) {
    // The caller suspends here until the whole load has finished.
    withContext(Dispatchers.IO) {
        loadVehicleFormTask(
            database,
            vehicleId,
            vehicle,
            allVehicles,
            listSearchQuery,
            listSortMode,
            editStatus,
            confirmingDelete,
            deleteError,
            replaceConfirmTarget,
            loading
        )
    }
}

/** LoadVehicleFormTask's load under the function name this task calls (every state the stand-in makes is an ActionCallback). */
private suspend fun loadVehicleFormTask(database: AppDatabase, vehicleId: Long, vararg states: ActionCallback) {
    // A handle of any other type makes this cast throw ClassCastException.
    val s = states.map { it as app.state.ActionCallback }
    // Indexes 0 to 8 follow the vararg order, so fewer than nine handles throws
    // IndexOutOfBoundsException.
    LoadVehicleFormTask(database, vehicleId, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]).run()
}
