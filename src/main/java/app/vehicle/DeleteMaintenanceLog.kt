package app.vehicle

import K.o0_2
import au.prinolia.data.AppDatabase
import au.prinolia.data.MaintenanceLog

suspend fun deleteMaintenanceLog(
    logLive: o0_2,
    database: AppDatabase,
) {
    // With no current log value, returns without touching the database.
    val log = logLive.value as MaintenanceLog? ?: return
    database.maintenanceLogs().delete(log)
}
