/*
 * Deletes the maintenance log held in logLive on the IO dispatcher, then calls onDone back on the
 * caller's context.
 */
package app.vehicle

import androidx.compose.runtime.MutableState as o0_2
import au.prinolia.data.AppDatabase
import au.prinolia.data.MaintenanceLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearMaintenanceLogJob(
    onDone: () -> Unit,
    logLive: o0_2<MaintenanceLog?>,
    database: AppDatabase,
) {
    withContext(Dispatchers.IO) {
        deleteMaintenanceLog(logLive, database)
    }
    // Runs only after the delete finishes; a throwing delete skips it.
    onDone()
}
