/*
 * Deletes whichever maintenance log logLive currently holds.
 */
package app.vehicle

import androidx.compose.runtime.MutableState as o0_2
import au.prinolia.data.AppDatabase
import au.prinolia.data.MaintenanceLog

suspend fun deleteMaintenanceLog(
    logLive: o0_2<MaintenanceLog?>,
    database: AppDatabase,
) {
    // A null state means nothing to delete, so it returns without touching the database.
    val log = logLive.value ?: return
    database.maintenanceLogs().delete(log)
}
