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
    // loadVehicleFormTask runs on the IO dispatcher, so its database work stays off the caller's
    // thread. All arguments pass through unchanged.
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
