/*
 * Guards loading a maintenance log into form state: when a usable id is given, it runs
 * LoadMaintenanceLogState on the IO dispatcher to fill the fields.
 */
package app.vehicle

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.LogCategory
import au.prinolia.data.MaintenanceLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMaintenanceLogIfSelected(
    private val dateState: MutableLongState,
    private val logState: MutableState<MaintenanceLog?>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val odometerState: MutableState<String>,
    private val categoryState: MutableState<LogCategory>,
    private val imagePathState: MutableState<String?>,
    private val database: AppDatabase,
    private val logId: Long?
) {
    suspend operator fun invoke() {
        // Both null and 0 count as no selection, so no query runs and every state keeps the value
        // it already holds.
        if (logId != null && logId != 0L) {
            // The database read and the state writes both happen on the IO dispatcher, and the
            // caller suspends until they finish.
            withContext(Dispatchers.IO) {
                LoadMaintenanceLogState(
                    dateState, logState, titleState, descriptionState,
                    odometerState, categoryState, imagePathState, database, logId
                )()
            }
        }
    }
}
