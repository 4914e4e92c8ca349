/*
 * Reads one maintenance log by id and copies its fields into the Compose states that back an edit
 * form.
 */
package app.vehicle

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog

class LoadMaintenanceLogState(
    private val dateState: MutableLongState,
    private val logState: MutableState<MaintenanceLog?>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val odometerState: MutableState<String>,
    private val categoryState: MutableState<LogCategory>,
    private val imagePathState: MutableState<String?>,
    private val database: AppDatabase,
    private val logId: Long
) {
    suspend operator fun invoke() {
        // When no row matches, the let block is skipped and every state keeps its previous value.
        database.maintenanceLogs().byId(logId)?.let { maintenanceLog ->
            logState.value = maintenanceLog
            titleState.value = maintenanceLog.title
            descriptionState.value = maintenanceLog.description
            // Writes through longValue, so the date is stored without boxing.
            dateState.longValue = maintenanceLog.date
            // A missing odometer reading becomes an empty string, and a reading of 12345 becomes
            // "12345" for text input.
            odometerState.value = maintenanceLog.odometerAtService?.toString().orEmpty()
            categoryState.value = maintenanceLog.category
            imagePathState.value = maintenanceLog.imagePath
        }
    }
}
